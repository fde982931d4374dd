package app.pririlin.main;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Base of the tests of the automatic features: the MIDlet runs, connected to the stand-in server. */
public abstract class FeatureTest {
    protected static StandInServer server;

    @BeforeClass
    public static void connectToTheStandIn() throws Exception {
        Emulator.start();
        server = new StandInServer();
        Emulator.connect();
    }

    /** Leaves no feature running for the next test class. */
    @AfterClass
    public static void stopTheStandIn() {
        Game.auto = null;
        server.stop();
    }
}
