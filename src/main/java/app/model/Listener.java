/*
 * Abstract base for event watchers, with two event callbacks that take a victory type and a
 * condition, plus prepare().
 */
package app.model;

/** Watches events; once finished (after prepare), the dispatcher drops it. */
public abstract class Listener {
    public boolean finished;

    public abstract void onFirst(Event event, int victoryType, int condition);

    public abstract void onSecond(Event event, int victoryType, int condition);

    public abstract void prepare();
}
