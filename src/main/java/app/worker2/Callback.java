/*
 * Declares a no-argument callback whose single method, call, returns nothing.
 */
package app.worker2;

public interface Callback {
    void call();
}
