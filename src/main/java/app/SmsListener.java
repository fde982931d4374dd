/*
 * A single callback, onResult, with no argument telling success from failure.
 */
package app;

/**
 * Told when an SMS has been sent, or when sending it failed.
 */
public interface SmsListener {
    void onResult();
}
