package game;

public final class Status extends BaseState {
    public int code;

    public final void setup(int id, int newLeft, int newRight) {
        super.init();
        left = newLeft;
        right = newRight;
        slot = Engine.create(newLeft);
        code = id;
    }

    public final void update() {
        // When ready but the game is not active, this call does nothing.
        if (BaseState.ready()) {
            if (Game.active) {
                BaseState.run(true);
                return;
            }
        } else {
            if (!BaseState.paused && Game.current().check) {
                stop();
                return;
            }
            if (left == Engine.MAX && (slot || right == Engine.MIN)) {
                // In this case the state resets instead of beginning.
                if (Game.busy && Options.enabled() && Game.count() < 5 && !Engine.hasKey(Engine.MAX)) {
                    BaseState.reset();
                    return;
                }
                begin(code, compose(Game.x, Game.y, Game.level));
                process(-1);
                return;
            }
            apply(left, right, mode, target);
        }
    }

    public final String toString() {
        // Codes outside Data.labels, including negative ones, get the bare label rather than
        // throwing an index exception.
        if (this.code < 0 || this.code >= Data.labels.length) {
            return "Tàn sát";
        }
        return new StringBuffer("Tàn sát ").append(Data.labels[this.code].text).toString();
    }
}
