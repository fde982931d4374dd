/*
 * A single shared instance; perform sends Player.TRAVEL with the zone and the slot as its data, in
 * that order.
 */
package app.range;

/** Acts on a zone: sends the zone and the bag slot used (-1: none). */
public final class Actions {
    private static final Actions instance = new Actions();

    public static Actions get() {
        return instance;
    }

    public final void perform(int zone, int slot) {
        Player.send(Player.TRAVEL, new int[] {zone, slot});
    }
}
