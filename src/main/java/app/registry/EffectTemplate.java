/*
 * Holds the id that identifies an effect's template.
 */
package app.registry;

public final class EffectTemplate {
    public int id;
}
