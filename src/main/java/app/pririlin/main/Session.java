/*
 * Opening a connection starts a reader thread that decodes incoming frames and, for sight frames,
 * pushes the decoded objects into the world state of every package. All outgoing methods go
 * through send. The static out stream doubles as the open flag: open sets it, close and any failed
 * write clear it, and isOpen and send test it. open, send, isOpen and close are synchronized on
 * the class, so two frames are never interleaved and a close cannot cut a frame in half.
 */
package app.pririlin.main;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The one connection to the game server chosen in the main menu. Each message goes out as one
 * frame: its command byte, the length of its data in two bytes, then the data; the server's frames
 * come in the same form.
 */
public final class Session {
    /** System property that replaces the table's host, so that runs reach this machine. */
    public static final String HOST_SETTING = "server-host";

    /** The command of a chat frame. */
    public static final int CHAT = 44;

    /** The command of the server's frame of the objects in sight: type, id, x, y, hp (shorts). */
    public static final int SIGHT = 1;

    private static StreamConnection connection;
    private static DataOutputStream out;

    /**
     * Connects to server number {@code server} of the table, closing the session before it.
     * Returns whether the connection was made.
     */
    public static synchronized boolean open(int server) {
        // Closing first means a second open never leaves an older socket behind; that older
        // socket's reader stops once its stream fails.
        close();
        String host = System.getProperty(HOST_SETTING);
        if (host == null) {
            host = PririLin.addresses[server];
        }
        try {
            // The port always comes from the table, even when the host setting replaces the host.
            connection = (StreamConnection) Connector.open("socket://" + host + ":" + PririLin.ports[server]);
            out = connection.openDataOutputStream();
            final DataInputStream in = connection.openDataInputStream();
            new Thread() {
                public void run() {
                    // The reader keeps its own stream reference, so it reads only the connection
                    // it was started for, even after a newer open.
                    read(in);
                }
            }.start();
            return true;
        } catch (Exception e) {
            // A failure partway through, such as after connecting but before the streams open, is
            // undone so that out stays null.
            close();
            return false;
        }
    }

    /**
     * Sends one frame; returns false when there is no session or the send fails.
     */
    public static synchronized boolean send(int command, byte[] data) {
        if (out == null) {
            return false;
        }
        try {
            out.writeByte(command);
            // The data must stay within 65535 bytes, because the length field holds only two
            // bytes; the data must also not be null.
            out.writeShort(data.length);
            out.write(data);
            out.flush();
            return true;
        } catch (IOException e) {
            close();
            return false;
        }
    }

    /** Sends the command with these numbers as its data, each in two bytes (a short). */
    public static boolean sendShorts(int command, int[] values) {
        return send(command, numbers(values, 2));
    }

    /** Sends the command with these numbers as its data, each in four bytes (an int). */
    public static boolean sendInts(int command, int[] values) {
        return send(command, numbers(values, 4));
    }

    /** The numbers, high byte first, each in this many bytes. */
    private static byte[] numbers(int[] values, int size) {
        byte[] data = new byte[values.length * size];
        for (int i = 0; i < data.length; i++) {
            // Byte i is byte i % size of value i / size, counted from the high end. Example with
            // size 2 and value 0x1234: i 0 shifts by 8 and gives 0x12, i 1 shifts by 0 and gives
            // 0x34.
            data[i] = (byte) (values[i / size] >> 8 * (size - 1 - i % size));
        }
        return data;
    }

    /** Reads the server's frames till the session closes; hands on each list of what is seen. */
    static void read(DataInputStream in) {
        try {
            while (true) {
                byte command = in.readByte();
                // readUnsignedShort matches the two-byte length written by send, which gives a
                // range of 0 to 65535.
                byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                if (command == SIGHT) {
                    DataInputStream numbers = new DataInputStream(new ByteArrayInputStream(data));
                    // Each object is five shorts, that is ten bytes; bytes past the last whole
                    // object are ignored, so 25 bytes give 2 objects.
                    int[][] objects = new int[data.length / 10][5];
                    for (int i = 0; i < objects.length * 5; i++) {
                        objects[i / 5][i % 5] = numbers.readShort();
                    }
                    // see runs on this reader thread, so the world lists are replaced outside the
                    // thread of the Game loop.
                    see(objects);
                }
            }
        } catch (IOException e) {
            // the session is closed
        }
    }

    /** Every package that keeps what is in sight replaces its list with these objects. */
    static void see(int[][] objects) {
        // Every listed package receives the same array object, in this fixed order.
        app.core2.Registry.see(objects);
        app.core3.World.see(objects);
        app.game.Chars.see(objects);
        app.render.GameWorld.see(objects);
        app.worker.Map.see(objects);
        app.game2.TileMap.see(objects);
        app.worker2.GameMap.see(objects);
        app.sprite.Sprites.see(objects);
        k.Actor.see(objects);
        o.GameMap.see(objects);
        app.model.Game.see(objects);
        game.Game.see(objects);
    }

    public static synchronized boolean isOpen() {
        return out != null;
    }

    /** Sends a chat line: command CHAT, the text as UTF. */
    public static boolean chat(String text) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        try {
            // writeUTF puts the two-byte encoded length in front of the text.
            new DataOutputStream(data).writeUTF(text);
        } catch (IOException e) {
            return false;
        }
        return send(CHAT, data.toByteArray());
    }

    public static synchronized void close() {
        try {
            if (out != null) out.close();
            if (connection != null) connection.close();
        } catch (IOException e) {
            // already closed
        }
        // Both fields are cleared even when closing throws, so isOpen reports false afterwards.
        out = null;
        connection = null;
    }
}
