/*
 * Exposes app.Labels.SUBMIT as commandLabel.
 */
package app.render;

public final class Labels {
    public static final String commandLabel = app.Labels.SUBMIT;
}
