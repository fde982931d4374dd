package server;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Stand-in for the game server, which can't be had here. Listens on a local port (the argument,
 * 14444 by default), takes the client's frames (command byte, two-byte length, data) and prints
 * one line for each, until stopped.
 */
public final class GameServer {
    public static void main(String[] args) throws IOException {
        ServerSocket server = new ServerSocket(args.length > 0 ? Integer.parseInt(args[0]) : 14444);
        System.out.println("game server stand-in listening on port " + server.getLocalPort());
        while (true) {
            final Socket client = server.accept();
            new Thread() {
                public void run() {
                    serve(client);
                }
            }.start();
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
