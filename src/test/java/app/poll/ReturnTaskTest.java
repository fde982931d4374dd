/*
 * Starts the hand-in step on its own thread, skips unrelated frames until the command 9 frame, and
 * checks that frame is empty. The step must then end by clearing Game.auto.
 */
package app.poll;

import static org.junit.Assert.assertEquals;

import app.pririlin.main.Emulator;
import app.pririlin.main.Game;
import app.pririlin.main.FeatureTest;
import org.junit.Test;

/** "Trả NV" of app.poll run against the game server stand-in. */
public class ReturnTaskTest extends FeatureTest {
    @Test(timeout = 20000)
    public void handsInThenEndsOnceTheServerCountsIt() throws Exception {
        ReturnTask step = new ReturnTask();
        Game.auto = step;
        new Thread(step).start();
        String frame;
        // Frames of other commands, such as the connected screen's requests, come first and are
        // skipped.
        while (!(frame = server.nextFrame()).startsWith("command 9 ")) {
        }
        assertEquals("command 9 data ", frame);
        Emulator.waitUntil(() -> Game.auto == null);
    }
}
