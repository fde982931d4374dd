package app.worker;

/** Whether the phone lets the features send. */
public final class Device {
    public static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }
}
