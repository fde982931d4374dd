package app.pririlin.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;

/** The game server stand-in, run as the start command runs it, with the client pointed at it. */
public final class StandInServer {
    private final Process process;
    private final BufferedReader lines;

    static int freePort() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        return port;
    }

    public StandInServer() throws Exception {
        int port = freePort();
        process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", "target/classes", "server.GameServer", String.valueOf(port)).redirectErrorStream(true).start();
        lines = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
        lines.readLine();
        System.setProperty(Session.HOST_SETTING, "localhost");
        for (int i = 0; i < PririLin.ports.length; i++) {
            PririLin.ports[i] = port;
        }
    }

    /** The next frame the server printed, as "command C data D". */
    public String nextFrame() throws Exception {
        String line;
        while ((line = lines.readLine()) != null) {
            if (line.contains(" command ")) {
                return line.substring(line.indexOf(" command ") + 1);
            }
        }
        return null;
    }

    public void stop() {
        Session.close();
        process.destroy();
    }
}
