/*
 * Gives a base for entries, with no-op callbacks and a no-op refresh, so subclasses override only
 * what they need. isStale marks an entry for removal by EffectList.prune.
 */
package app.registry;

/** An entry of the Table, the pending one of Registry, or an effect of an EffectList. */
public class Item {
    public int state;
    public boolean active;
    public int amount;
    public boolean isStale;

    public void onFirst(Target target, int delta, int flag) {}

    public void onSecond(Target target, int delta, int flag) {}

    public void refresh() {}
}
