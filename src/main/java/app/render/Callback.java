/*
 * Declares one method, call, that takes no arguments and returns no result.
 */
package app.render;

public interface Callback {
    void call();
}
