/*
 * Extends Hashtable without adding any members of its own.
 */
package app.worker2;

import java.util.Hashtable;

public final class IntMap extends Hashtable {
}
