/*
 * Extends Vector without adding anything to it.
 */
package game;

import java.util.Vector;

public final class EntityList extends Vector {
}
