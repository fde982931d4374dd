/*
 * Declares one no-argument callback method that implementers run when invoked.
 */
package app.core2;

public interface Callback {
    void invoke();
}
