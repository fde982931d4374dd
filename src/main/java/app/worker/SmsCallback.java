/*
 * Declares a single no-argument callback, handle, which returns nothing.
 */
package app.worker;

public interface SmsCallback {
    void handle();
}
