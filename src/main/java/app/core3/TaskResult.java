/*
 * An immutable pair of map coordinates for a blow, made by BaseTask.actAt.
 */
package app.core3;

/** Where a blow lands. */
public final class TaskResult {
    public final int x, y;

    TaskResult(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
