package app.pririlin.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import org.junit.Test;

public class SessionTest {
    @Test
    public void frameArrivesAtStandInServer() throws Exception {
        StandInServer server = new StandInServer();
        try {
            // Index 0 of PririLin.ports, which the new StandInServer has set to its own port.
            assertTrue(Session.open(0));
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            // writeUTF adds a two-byte length before the text, and the server prints the payload
            // back as a quoted string.
            new DataOutputStream(data).writeUTF("chao a. e dung day tu chieu");
            assertTrue(Session.send(-123, data.toByteArray()));
            assertEquals("command -123 data \"chao a. e dung day tu chieu\"", server.nextFrame());
        } finally {
            server.stop();
        }
    }

    @Test
    public void unreachablePortReportsFailure() throws Exception {
        System.setProperty(Session.HOST_SETTING, "localhost");
        // freePort closes its socket before returning, so nothing listens there. Both opening and
        // sending must then report false.
        PririLin.ports[0] = StandInServer.freePort();
        assertFalse(Session.open(0));
        assertFalse(Session.send(1, new byte[0]));
    }
}
