/*
 * Bytes written through writer collect in an in-memory buffer; data returns a copy of everything
 * written so far, which Sender passes on together with command.
 */
package app.grid;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * One outgoing message: its command and the data written through writer.
 */
public final class Message {
    public final byte command;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream writer = new DataOutputStream(bytes);

    Message(byte command) {
        this.command = command;
    }

    byte[] data() {
        return bytes.toByteArray();
    }

    public void cleanup() {
        try {
            // Closing the buffer releases no system resource, so a failure here is ignored.
            writer.close();
        } catch (IOException e) {
            // nothing to release
        }
    }
}
