/*
 * A static table of monster kinds, each with a name and the map id where it is hunted. The table
 * is an array read by index, and it holds one entry: "Heo" with map 74. Both fields are final, so
 * an entry never changes after the table is built.
 */
package app.worker2;

/** The kinds of monster, by id: the name, and the map where they are hunted. */
public final class MobTemplate {
    public static final MobTemplate[] templates = {
        new MobTemplate("Heo", 74)};
    public final String name;
    public final int mapId;

    MobTemplate(String name, int mapId) {
        this.name = name;
        this.mapId = mapId;
    }
}
