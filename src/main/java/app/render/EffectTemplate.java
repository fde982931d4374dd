/*
 * Holds the id of an effect's template.
 */
package app.render;

public final class EffectTemplate {
    public int id;
}
