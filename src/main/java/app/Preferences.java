/*
 * Stores one int per record store name as four big-endian bytes in the store's first record.
 * setInt creates the store on first use, and getInt turns any failure into -1.
 */
package app;

import javax.microedition.rms.RecordStore;

/**
 * Settings kept on the phone, one record store a name holding one int.
 */
public final class Preferences {
    /**
     * Returns the stored value, or -1 when nothing is stored under the name.
     */
    public static int getInt(String name) {
        try {
            // false makes a missing store throw, and the catch turns that into -1.
            RecordStore store = RecordStore.openRecordStore(name, false);
            try {
                byte[] data = store.getRecord(1);
                // & 0xFF stops sign extension: bytes 0, 0, 1, 2 give 256 + 2 = 258, and a byte
                // 0xFF adds 255 rather than -1.
                return (data[0] & 0xFF) << 24 | (data[1] & 0xFF) << 16 | (data[2] & 0xFF) << 8 | data[3] & 0xFF;
            } finally {
                // finally closes the store even when a short record makes the indexing throw.
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return -1;
        }
    }

    public static void setInt(String name, int value) {
        byte[] data = {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
            try {
                // A new store is empty, so the first value is added and becomes record 1, which
                // later calls overwrite.
                if (store.getNumRecords() == 0) {
                    store.addRecord(data, 0, 4);
                } else {
                    store.setRecord(1, data, 0, 4);
                }
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
