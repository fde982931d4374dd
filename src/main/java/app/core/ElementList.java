/*
 * A Vector subclass that adds no members of its own.
 */
package app.core;

import java.util.Vector;

public final class ElementList extends Vector {
}
