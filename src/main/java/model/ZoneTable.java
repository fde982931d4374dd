package model;

import java.util.Hashtable;

public final class ZoneTable {
    private static final Hashtable zones = new Hashtable();

    public static Zone get(short id) {
        return (Zone) zones.get(new Short(id));
    }
}
