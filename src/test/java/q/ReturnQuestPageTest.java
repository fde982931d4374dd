/*
 * Tests "Trả NV" of package q, chosen from the Auto list: its RETURN_QUEST frame carries an empty
 * data part, and it ends once the level has passed the recorded one. isLevelEnough is also checked
 * directly, showing that an equal level fails and one level higher passes.
 */
package q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.pririlin.main.Emulator;
import app.pririlin.main.Game;
import app.pririlin.main.FeatureTest;
import org.junit.Test;

/** "Trả NV" of package q, chosen from the Auto list and run against the stand-in server. */
public class ReturnQuestPageTest extends FeatureTest {
	@Test
	public void handsTheQuestInUntilTheLevelPassesTheRecordedOne() throws Exception {
		int level = Player.current().level;
		Emulator.chooseAuto(ReturnQuestPage.class);
		String frame;
		// Skips the connected screen's command 1 requests.
		while ((frame = server.nextFrame()).startsWith("command 1 ")) {
			// the connected screen's requests
		}
		assertEquals("command " + Page.RETURN_QUEST + " data ", frame);
		Emulator.waitUntil(() -> Game.auto == null);
		assertEquals(level + 1, Player.current().level);
	}

	@Test
	public void anEqualLevelIsNotEnough() {
		ReturnQuestPage page = new ReturnQuestPage();
		Player player = new Player();
		// A level equal to the current one is not enough; one higher is.
		player.level = Player.current().level;
		assertFalse(page.isLevelEnough(player));
		player.level++;
		assertTrue(page.isLevelEnough(player));
	}
}
