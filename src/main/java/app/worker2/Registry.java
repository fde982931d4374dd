/*
 * One eagerly created instance, shared through getInstance, carries a mutable defaultId field.
 */
package app.worker2;

public final class Registry {
    private static final Registry instance = new Registry();
    public int defaultId;

    public static Registry getInstance() {
        return instance;
    }
}
