/*
 * An effect built from its template id, start second and length. The template is always a fresh
 * instance.
 */
package app.core3;

/** An effect on the player: its template, start and length in seconds. */
public final class Effect {
    public final EffectTemplate template = new EffectTemplate();
    public int startTime, duration;

    public Effect(int id, int startTime, int duration) {
        template.id = id;
        this.startTime = startTime;
        this.duration = duration;
    }
}
