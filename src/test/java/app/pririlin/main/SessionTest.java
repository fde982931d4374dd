package app.pririlin.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import org.junit.After;
import org.junit.Test;

public class SessionTest {
    private Process server;

    static int freePort() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        return port;
    }

    @After
    public void stop() {
        Session.close();
        if (server != null) server.destroy();
    }

    @Test
    public void frameArrivesAtStandInServer() throws Exception {
        int port = freePort();
        server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", "target/classes", "server.GameServer", String.valueOf(port)).redirectErrorStream(true).start();
        BufferedReader lines = new BufferedReader(new InputStreamReader(server.getInputStream(), "UTF-8"));
        lines.readLine();
        System.setProperty(Session.HOST_SETTING, "localhost");
        PririLin.ports[0] = port;
        assertTrue(Session.open(0));
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        new DataOutputStream(data).writeUTF("chao a. e dung day tu chieu");
        assertTrue(Session.send(-123, data.toByteArray()));
        lines.readLine();
        assertTrue(lines.readLine().endsWith(" command -123 data \"chao a. e dung day tu chieu\""));
    }

    @Test
    public void unreachablePortReportsFailure() throws Exception {
        System.setProperty(Session.HOST_SETTING, "localhost");
        PririLin.ports[0] = freePort();
        assertFalse(Session.open(0));
        assertFalse(Session.send(1, new byte[0]));
    }
}
