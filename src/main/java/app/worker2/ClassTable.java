/*
 * Extends Hashtable without adding any members, so it behaves exactly like a Hashtable.
 */
package app.worker2;

import java.util.Hashtable;

public final class ClassTable extends Hashtable {
}
