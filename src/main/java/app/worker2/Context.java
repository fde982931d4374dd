/*
 * An empty class with one shared DEFAULT instance, which TaskInfo's one-argument constructor uses.
 */
package app.worker2;

public final class Context {
    public static final Context DEFAULT = new Context();
}
