/*
 * A Vector subtype that adds no members.
 */
package app.grid;

import java.util.Vector;

public final class ElementVector extends Vector {
}
