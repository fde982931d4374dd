/*
 * Holds one timed effect: the template whose id names it, plus the effect's start time and
 * duration.
 */
package app.range;

/** An effect on the character, started at startTime and lasting duration (both in seconds). */
public final class Effect {
    public Template template = new Template();
    public int startTime;
    public int duration;

    public static final class Template {
        public int id;
    }
}
