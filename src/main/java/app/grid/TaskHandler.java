package app.grid;

public final class TaskHandler extends ItemAction {

    public final boolean hasEnough(Player item) {
        // Strictly greater: progress equal to the captured limit returns false.
        if (item.progress > limit) {
            return true;
        }
        return false;
    }

    // value captured when the handler is created
    private int limit = Player.getInstance().progress;

    public final void update(Player item, byte level, byte amount) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
