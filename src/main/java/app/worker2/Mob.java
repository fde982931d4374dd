/*
 * A monster with a template id fixed at creation and an x and y that can change. GameMap.see
 * creates these, and Area.contains and TaskBase.huntMob read them.
 */
package app.worker2;

/** A monster on the map: its template and where it stands. */
public final class Mob {
    public final int templateId;
    public int x, y;

    public Mob(int templateId, int x, int y) {
        this.templateId = templateId;
        this.x = x;
        this.y = y;
    }
}
