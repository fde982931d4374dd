/*
 * Exposes app.Labels.SUBMIT under the name confirmLabel.
 */
package app.registry;

public final class Labels {
    public static final String confirmLabel = app.Labels.SUBMIT;
}
