package app.pririlin.main;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;

/** What the server shows in sight reaches the packages' lists, and the fights and hunts hit its pig. */
public class SightTest extends FeatureTest {
    /** Leaves the lists empty for the tests that place mobs themselves. */
    @After
    public void forget() {
        server.stop();
        Session.see(new int[0][]);
    }

    @Test(timeout = 30000)
    public void theWorldFileReachesTheListsAndTheFightsAndHuntsHitItsPig() throws Exception {
        File world = File.createTempFile("world", ".txt");
        world.deleteOnExit();
        // Columns type, id, x, y, hp: a mob at (40, 30) and an entity with id 13 at (3000, 2000).
        Files.write(world.toPath(), Arrays.asList("# type id x y hp", "0 1 40 30 100", "13 13 3000 2000 100"));
        server.stop();
        server = new StandInServer(world.getPath());
        // The registry is emptied so the wait below can only succeed on the entity this server
        // sends.
        app.core2.Registry.entities.clear();
        Emulator.connect();
        Emulator.waitUntil(() -> app.core2.Registry.getEntity(13) != null);
        assertEquals(3000, app.core2.Registry.getEntity(13).x);
        assertEquals(2, k.Actor.mobs.size());
        hits(app.core3.Counter.class, app.core3.World.ATTACK, 40, 30);
        hits(app.worker.AutoFightTask.class, app.worker.Session.ATTACK, 40, 30);
        hits(app.core3.AutoAttackTask.class, app.core3.World.ATTACK, 40, 30);
        hits(app.model.Massacre.class, app.model.Game.ATTACK, 0, 1);
        hits(app.render.ActionMenu.class, app.registry.GameState.ATTACK, 40, 30);
        hits(k.SelfHit.class, 6, 40, 30);
    }

    /** Chooses the feature from the Auto list and waits for its hit, past what the one before sent. */
    private static void hits(Class<?> feature, int command, int... values) throws Exception {
        Emulator.chooseAuto(feature);
        String hit = StandInServer.frame(command, true, values);
        while (!server.nextFrame(command).equals(hit)) {
            // an earlier hit
        }
    }
}
