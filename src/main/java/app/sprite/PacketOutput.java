package app.sprite;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * One outgoing packet: its command and the data written through data.
 */
public final class PacketOutput {
    public final byte command;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public final DataOutputStream data = new DataOutputStream(out);

    PacketOutput(byte command) {
        this.command = command;
    }

    byte[] bytes() {
        return out.toByteArray();
    }

    public void cleanup() {
        try {
            data.close();
        } catch (IOException e) {
            // nothing to release
        }
    }
}
