package n;

import java.util.Hashtable;

/** The origins by id, each made once. */
final class Origins {
    private static final Hashtable origins = new Hashtable();

    static Origin forId(short id) {
        Origin origin = (Origin) origins.get(new Short(id));
        if (origin == null) {
            origin = new Origin();
            origins.put(new Short(id), origin);
        }
        return origin;
    }
}
