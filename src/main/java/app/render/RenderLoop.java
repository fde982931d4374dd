package app.render;

import app.pririlin.main.Game;

public final class RenderLoop implements Runnable {

    private final Scene scene;

    RenderLoop(Scene scene) {
        this.scene = scene;
    }

    @Override
    public final void run() {
        try {
            // Sends the request at most scene.count times, stopping early once the session closes,
            // or Game.current is no longer a ReadyState.
            for (int i = 0; i < scene.count && app.PollGate.available() > 0; i++) {
                if (!(Game.current instanceof app.ReadyState))
                    return;

                app.Sender.getInstance().send(scene.layer);
                Thread.sleep(20);
            }
        } catch (InterruptedException exception) {
            // interrupted: stop sending
        }
    }
}
