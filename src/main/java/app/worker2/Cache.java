/*
 * Extends Hashtable and keeps one shared instance, handed out by get(). Keys and values are
 * whatever callers put in.
 */
package app.worker2;

import java.util.Hashtable;

public final class Cache extends Hashtable {
    private static final Cache instance = new Cache();

    public static Cache get() {
        return instance;
    }
}
