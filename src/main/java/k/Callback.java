/*
 * A hook with a single no-argument method, execute.
 */
package k;

public interface Callback {
    void execute();
}
