/*
 * The constructor sizes steps to count entries, each null until it is set; step starts at 0.
 */
package app.registry;

/** A quest of the character: the step it is on, of its steps. */
public final class Quest {
    public int step;
    public String[] steps;

    public Quest(int count) {
        steps = new String[count];
    }
}
