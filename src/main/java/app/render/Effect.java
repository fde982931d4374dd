/*
 * Holds an effect's template and timing; template starts as null.
 */
package app.render;

/** An effect on the player: started at timeStart, lasting timeLength (seconds). */
public final class Effect {
    public EffectTemplate template;
    public int timeStart;
    public int timeLength;
}
