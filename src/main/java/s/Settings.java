package s;

import javax.microedition.rms.RecordStore;

/** Settings kept on the phone, one record store a name. */
public final class Settings {
    /** The index of the record store with this name among the stored ones, or -1 if none. */
    public static int findIndex(String name) {
        String[] names = RecordStore.listRecordStores();
        for (int i = 0; names != null && i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
