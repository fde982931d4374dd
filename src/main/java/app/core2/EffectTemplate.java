/*
 * Holds only an effect template's id, as one public int.
 */
package app.core2;

public final class EffectTemplate {
    public int id;
}
