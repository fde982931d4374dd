/*
 * Accepts clients forever, giving each one a reader thread that logs every frame. When a world
 * file is given, a second thread on the same socket sends the sight frame each second. Each thread
 * ends on its own stream error. Frames are logged as quoted writeUTF strings when the data parses
 * wholly as such, and otherwise byte by byte.
 */
package server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the game server, which can't be had here. Listens on a local port (the first
 * argument, 14444 by default), takes the client's frames (command byte, two-byte length, data) and
 * prints one line for each, until stopped. Given a world file (the second argument), it also sends
 * each client, once a second, the objects in sight that the file lists, read afresh each time.
 */
public final class GameServer {
    /** The command of the frame of the objects in sight: five shorts each (type, id, x, y, hp). */
    static final int SIGHT = 1;

    public static void main(String[] args) throws IOException {
        ServerSocket server = new ServerSocket(args.length > 0 ? Integer.parseInt(args[0]) : 14444);
        final String world = args.length > 1 ? args[1] : null;
        System.out.println("game server stand-in listening on port " + server.getLocalPort());
        while (true) {
            final Socket client = server.accept();
            new Thread() {
                public void run() {
                    serve(client);
                }
            }.start();
            if (world != null) {
                new Thread() {
                    public void run() {
                        show(client, world);
                    }
                }.start();
            }
        }
    }

    /** Once a second, sends the client the objects of the world file (one a line: type id x y hp). */
    static void show(Socket client, String world) {
        try {
            DataOutputStream out = new DataOutputStream(client.getOutputStream());
            while (true) {
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                DataOutputStream numbers = new DataOutputStream(data);
                for (String line : Files.readAllLines(Paths.get(world))) {
                    if (!line.trim().isEmpty() && !line.startsWith("#")) {
                        for (String number : line.trim().split("\\s+")) {
                            numbers.writeShort(Integer.parseInt(number));
                        }
                    }
                }
                out.writeByte(SIGHT);
                out.writeShort(data.size());
                data.writeTo(out);
                out.flush();
                Thread.sleep(1000);
            }
        } catch (IOException | InterruptedException e) {
            // the client has gone
        }
    }

    static void serve(Socket client) {
        String from = client.getRemoteSocketAddress().toString();
        System.out.println(from + " connected");
        try {
            DataInputStream in = new DataInputStream(client.getInputStream());
            while (true) {
                byte command = in.readByte();
                byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                System.out.println(from + " command " + command + " data " + readable(data));
            }
        } catch (EOFException e) {
            System.out.println(from + " closed");
        } catch (IOException e) {
            System.out.println(from + " " + e);
        }
    }

    /** The data as the strings written with writeUTF when it is made of them, else byte by byte. */
    static String readable(byte[] data) {
        StringBuilder text = new StringBuilder();
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        try {
            while (in.available() > 0) {
                text.append(text.length() > 0 ? " \"" : "\"").append(in.readUTF()).append('"');
            }
            return text.toString();
        } catch (IOException e) {
            text.setLength(0);
        }
        for (byte b : data) {
            text.append(b >= 32 && b < 127 ? String.valueOf((char) b) : String.format("\\x%02x", b & 0xFF));
        }
        return "[" + text + "]";
    }
}
