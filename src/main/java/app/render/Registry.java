package app.render;

import java.util.Hashtable;
import java.util.Vector;

/** The RenderEntries, and the groups by code. */
public final class Registry {
    public static Vector entries = new Vector();
    static Hashtable groups = new Hashtable();

    public static RenderGroup findGroup(int code) {
        return (RenderGroup) groups.get(new Integer(code));
    }
}
