/*
 * Holds an effect's template and its timing fields; template starts as null.
 */
package app.registry;

/** An effect on the character: started at startTime, lasting duration (seconds). */
public final class Effect {
    public EffectTemplate template;
    public int startTime;
    public int duration;
}
