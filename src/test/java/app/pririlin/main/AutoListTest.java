/*
 * Drives the Auto list as a user would. It checks that choosing a feature sets it in Game.auto and
 * the list status, that choosing it again stops it, and that the status follows when Game.auto is
 * cleared elsewhere.
 */
package app.pririlin.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Auto list: choosing a feature runs it, choosing it again stops it, and the list says when it stopped. */
public class AutoListTest extends FeatureTest {
    @Test
    public void choosingTheRunningFeatureStopsItAndTheStatusFollows() throws Exception {
        Runnable fight = Emulator.chooseAuto(o.SelfAttack.class);
        AutoScreen list = ((MenuScreen) Game.mainScreen).auto;
        assertTrue(Game.auto == fight);
        assertEquals("Running: " + fight, list.status);
        Emulator.chooseAuto(o.SelfAttack.class);
        assertTrue(Game.auto == null);
        assertEquals("Stopped: " + fight, list.status);
        // Starts it a third time, then clears Game.auto by hand, as a feature ending itself would.
        // update must still report it as stopped.
        Emulator.chooseAuto(o.SelfAttack.class);
        list = ((MenuScreen) Game.mainScreen).auto;
        Game.auto = null;
        list.update();
        assertEquals("Stopped: " + fight, list.status);
    }
}
