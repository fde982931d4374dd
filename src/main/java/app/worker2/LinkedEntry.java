/*
 * Pairs a name, plus a code chosen from a type byte, with a Registry found by id. The second
 * constructor binds the registry at creation time: the shared Registry instance for its defaultId,
 * otherwise whatever EntryTable.lookup returns, which may be null. refresh repeats that lookup for
 * every entry in EntryTable.entries, so it belongs after the registries change. clearRegistry
 * unlinks a single entry. Both static methods only touch entries that are stored in
 * EntryTable.entries.
 */
package app.worker2;

public final class LinkedEntry {

    /**
     * Matched by refresh and clearRegistry. It stays 0 for entries built with the first
     * constructor.
     */
    public int id;
    /**
     * Set only by the first constructor, from its id argument.
     */
    public int key;
    public String name;
    /**
     * Set only by the first constructor.
     */
    public int order;
    /**
     * Set only by the second constructor.
     */
    public boolean flag;
    /**
     * Null when the lookup found nothing or after clearRegistry. A later refresh can set it again
     * for any id except the default one.
     */
    public Registry registry;
    /**
     * One of seven fixed values chosen by the type byte; for example, type 3 gives 643.
     */
    public short code;

    //Constructors
    public LinkedEntry(final byte type, final int id, final String value, final int order) {
        // A type outside 0 to 6 sets no code, so code stays 0.
        switch (type) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
                break;
            default:
            //no default
        }
        this.name = value;
        // The id argument goes into key, not id, so id stays 0 and registry stays null for entries
        // built this way.
        this.key = id;
        this.order = order;
    }

    /**
     * For example, with type 1 and an id equal to Registry.getInstance().defaultId, code becomes
     * 1182 and registry becomes the shared instance without EntryTable being consulted.
     */
    public LinkedEntry(final int id, final byte type, final String name, final boolean flag) {
        this.id = id;
        this.flag = flag;
        switch (type) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
                break;
            default:
            //no default
        }
        this.name = name;
        // The default id is bound to the shared registry instance itself
        if (id == Registry.getInstance().defaultId) {
            registry = Registry.getInstance();
            return;
        }
        // Every id other than the default is resolved through EntryTable; refresh repeats this
        // lookup later.
        registry = EntryTable.lookup(id);
    }

    //Methods: refresh

    /**
     * Reloads the registry of every entry whose id is not the default id.
     */
    public static void refresh() {
        LinkedEntry local;
        // The loop reads the live size on every pass and takes no lock on the Vector.
        for (int i = 0; i < EntryTable.entries.size(); i++) {
            local = (LinkedEntry) EntryTable.entries.elementAt(i);
            // Entries with the default id are skipped so they keep the shared registry instance
            // set in the constructor.
            if (local.id != Registry.getInstance().defaultId) {
                // A registry removed from EntryTable since the last lookup leaves this entry's
                // registry null.
                local.registry = EntryTable.lookup(local.id);
            }
        }
    }

    /**
     * Sets the registry of the first entry with the given id to null.
     * @param id The entry id
     */
    public static void clearRegistry(final int id) {
        // An id that matches no entry changes nothing. For the default id the cleared entry stays
        // null for good, because refresh skips that id. Any other id gets its registry back on the
        // next refresh if EntryTable still holds it.
        for (int i = 0; i < EntryTable.entries.size(); i++) {
            LinkedEntry local = (LinkedEntry) EntryTable.entries.elementAt(i);
            if (local.id == id) {
                local.registry = null;
                // Stops at the first match, so later entries with the same id keep their registry.
                break;
            }
        }
    }

}
