package app.core3;

/**
 * Holds only an effect template's id, as one public int.
 */
public final class EffectTemplate {
    public int id;
}
