package app.pririlin.main;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;

/** What the server shows in sight reaches the packages' lists, and a hunt attacks its mob. */
public class SightTest extends FeatureTest {
    /** Leaves the lists empty for the tests that place mobs themselves. */
    @After
    public void forget() {
        server.stop();
        Session.see(new int[0][]);
    }

    @Test(timeout = 30000)
    public void theWorldFileReachesTheListsAndTheHuntAttacksItsPig() throws Exception {
        File world = File.createTempFile("world", ".txt");
        world.deleteOnExit();
        Files.write(world.toPath(), Arrays.asList("# type id x y hp", "0 1 40 30 100", "13 13 300 200 100"));
        server.stop();
        server = new StandInServer(world.getPath());
        app.core2.Registry.entities.clear();
        Emulator.connect();
        Emulator.waitUntil(() -> app.core2.Registry.getEntity(13) != null);
        assertEquals(300, app.core2.Registry.getEntity(13).x);
        assertEquals(2, k.Actor.mobs.size());
        Emulator.chooseAuto(app.core3.Counter.class);
        assertEquals(StandInServer.frame(app.core3.World.ATTACK, true, 40, 30), server.nextFrame(app.core3.World.ATTACK));
    }
}
