/*
 * Declares one no-argument invoke method for implementers to supply.
 */
package app.core;

public interface Callback {
    void invoke();
}
