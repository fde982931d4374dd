package app.worker;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/** A message being written: its command and the data written to out. */
public final class DataSink {
    final byte command;
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream out = new DataOutputStream(bytes);

    DataSink(byte command) {
        this.command = command;
    }

    public void cleanup() {
        bytes.reset();
    }
}
