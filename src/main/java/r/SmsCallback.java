package r;

/** Told when an SMS has been sent, or when sending it failed. */
public interface SmsCallback {
    void call();
}
