/*
 * Runs the game server as a separate Java process and points the client's host and every port at
 * it. A daemon thread collects the "command" lines the process prints into a queue. Tests read the
 * queue with nextFrame, optionally filtered by command. frame builds the expected text with the
 * server's own formatter. stop closes the client session before killing the process.
 */
package app.pririlin.main;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The game server stand-in, run as the start command runs it, with the client pointed at it. */
public final class StandInServer {
    private final Process process;
    private final BufferedReader lines;
    private final BlockingQueue<String> frames = new LinkedBlockingQueue<>();

    /**
     * Binding port 0 lets the OS pick an unused port. The socket is closed so the server process
     * can bind it.
     */
    static int freePort() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        return port;
    }

    /** Given a world file, the server also sends the objects in sight that it lists, once a second. */
    public StandInServer(String... world) throws Exception {
        int port = freePort();
        // The same Java runtime runs server.GameServer from target/classes, with the port and any
        // world file as arguments.
        List<String> command = new ArrayList<>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", "target/classes", "server.GameServer", String.valueOf(port)));
        command.addAll(Arrays.asList(world));
        // stderr is merged into stdout so a single reader drains all output.
        process = new ProcessBuilder(command).redirectErrorStream(true).start();
        lines = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
        // Blocks until the server prints its first line, which is dropped; frames are only taken
        // from later lines.
        lines.readLine();
        Thread reader = new Thread(() -> {
            try {
                String line;
                while ((line = lines.readLine()) != null) {
                    // Keeps each such line from "command" onward, dropping whatever the server
                    // printed before it.
                    if (line.contains(" command ")) {
                        frames.add(line.substring(line.indexOf(" command ") + 1));
                    }
                }
            } catch (IOException e) {
                // the server has stopped
            }
        });
        // Daemon, so a reader blocked on a live server never keeps the JVM from exiting.
        reader.setDaemon(true);
        reader.start();
        System.setProperty(Session.HOST_SETTING, "localhost");
        // Every server index gets the same port, so any entry the client picks reaches this
        // process.
        for (int i = 0; i < PririLin.ports.length; i++) {
            PririLin.ports[i] = port;
        }
    }

    /** The next frame the server printed, as "command C data D"; fails after 10 s without one. */
    public String nextFrame() throws Exception {
        String frame = frames.poll(10, TimeUnit.SECONDS);
        if (frame == null) {
            throw new AssertionError("no frame from the server in 10 s");
        }
        return frame;
    }

    /** The next frame of this command, past the others (other features', the connected screen's). */
    public String nextFrame(int command) throws Exception {
        String frame;
        while (!(frame = nextFrame()).startsWith("command " + command + " ")) {
            // another command
        }
        return frame;
    }

    public void stop() {
        Session.close();
        process.destroy();
    }

    /** A frame as the server prints it; the values written as ints, or as shorts. */
    public static String frame(int command, boolean shorts, int... values) throws Exception {
        // DataOutputStream writes big-endian, four bytes per value, or two when shorts is set. The
        // server's own readable method is called by reflection, so the text matches what it prints
        // byte for byte.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        for (int value : values) {
            if (shorts) data.writeShort(value); else data.writeInt(value);
        }
        Method readable = Class.forName("server.GameServer").getDeclaredMethod("readable", byte[].class);
        readable.setAccessible(true);
        return "command " + command + " data " + readable.invoke(null, (Object) bytes.toByteArray());
    }
}
