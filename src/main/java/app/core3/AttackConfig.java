/*
 * A static switch and a list of boxed mob types that BaseTask.process scans in order.
 */
package app.core3;

import java.util.Vector;

/** The mob types a fight is limited to, when enabled. */
public final class AttackConfig {
    public static boolean enabled;
    public static Vector targets = new Vector();
}
