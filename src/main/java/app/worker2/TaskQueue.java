/*
 * Extends Vector without adding anything to it.
 */
package app.worker2;

import java.util.Vector;

public final class TaskQueue extends Vector {
}
