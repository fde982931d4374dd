/*
 * A plain holder of a drawn point's kind, as one public int field.
 */
package app.core2;

/** The template of a drawn point: its kind. */
public class Bounds {
    public int kind;
}
