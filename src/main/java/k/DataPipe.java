/*
 * Builds one outgoing message: writes to stream land in an in-memory buffer, which Sender reads
 * out along with the command byte.
 */
package k;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** One outgoing message: its command and the data written to stream. */
public final class DataPipe {
    public final byte command;
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream stream = new DataOutputStream(bytes);

    DataPipe(byte command) {
        this.command = command;
    }

    /** The message has gone: its data is dropped. */
    public void flush() {
        // Resetting empties the buffer, so the same pipe can be written again.
        bytes.reset();
    }
}
