/*
 * Plain record of an active effect, with public fields and no checks.
 */
package app.core2;

/** An effect on the character: its template, duration and start, in seconds. */
public final class Effect {
    public EffectTemplate template;
    public int duration;
    public int startTime;
}
