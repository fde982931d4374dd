/*
 * Tests whether a mob lies in a square around a centre. A mob counts as inside when both its x and
 * y lie within size of the centre, edges included. For example, with centre (10, 10) and size 5, a
 * mob at (15, 5) is inside and one at (16, 10) is not.
 */
package app.worker2;

/** The square around a spot where the hunt looks for mobs. */
public final class Area {
    final int x, y, size;

    Area(int x, int y, int size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }

    boolean contains(Mob mob) {
        return Math.abs(mob.x - x) <= size && Math.abs(mob.y - y) <= size;
    }
}
