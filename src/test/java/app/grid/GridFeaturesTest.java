package app.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.pririlin.main.Emulator;
import app.pririlin.main.Game;
import app.pririlin.main.FeatureTest;
import org.junit.Test;

/** The quest steps of package app.grid, run against the game server stand-in. */
public class GridFeaturesTest extends FeatureTest {
    /**
     * Marks the feature as the running one before starting its thread, so a feature that checks
     * Game.auto sees itself from its first step.
     */
    private static void run(Runnable feature) {
        Game.auto = feature;
        new Thread(feature).start();
    }

    @Test
    public void questStepSendsItsMessageOnce() throws Exception {
        AutoTask task = new AutoTask("Nhi\u1ec7m V\u1ee5 20S");
        run(task);
        assertEquals("command -123 data \"Nhi\u1ec7m V\u1ee5 20S\" \"demo_user01\" \"\"", server.nextFrame());
        // Leaves no running feature for the next test.
        Game.auto = null;
    }

    @Test
    public void handInEndsOnceTheCounterPassesAndAFinishedQuestSendsNothing() throws Exception {
        TaskHandler handIn = new TaskHandler();
        int before = Player.getInstance().progress;
        run(handIn);
        assertEquals("command 6 data ", server.nextFrame());
        Emulator.waitUntil(() -> Game.auto == null);
        assertEquals(before + 1, Player.getInstance().progress);
        // A second run of the finished handler must end by itself without counting again, so
        // progress stays at before + 1.
        run(handIn);
        Emulator.waitUntil(() -> Game.auto == null);
        assertEquals(before + 1, Player.getInstance().progress);
        assertNull(Game.auto);
    }
}
