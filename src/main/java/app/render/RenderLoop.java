package app.render;

import app.render.pririlin.main.Main;

public final class RenderLoop implements Runnable {

    private final Scene scene;

    RenderLoop(Scene scene) {
        this.scene = scene;
    }

    @Override
    public final void run() {
        try {
            // Draws at most scene.count frames, stopping early once ticks drop to zero or below,
            // or Main.current is no longer a Marker.
            for (int i = 0; i < scene.count && Ticker.getTicks() > 0; i++) {
                if (!(Main.current instanceof Marker))
                    return;

                Canvas.getInstance().draw(scene.layer);
                Thread.sleep(20);
            }
        } catch (InterruptedException exception) {
            // interrupted: stop drawing
        }
    }
}
