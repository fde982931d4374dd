package app.model;

public final class Entry {
    public int  slot;
    public int code;
    public short value;
    public String label;
    public Link link;
    public boolean flag;
    public int position;

    /**
     * This constructor leaves slot at 0, link null and flag false; only the other constructor
     * resolves a link.
     */
    public Entry(byte type, int code, String label, int position) {
        // A type outside 0 to 6 matches no case, so value stays at its default of 0.
        switch(type){
            case 0: value = 647;break;
            case 1: value = 1182;break;
            case 2: value = 1181;break;
            case 3: value = 643;break;
            case 4: value = 645;break;
            case 5: value = 676;break;
            case 6: value = 1119;break;
        }
        this.label = label;
        this.code = code;
        this.position = position;
    }
    public Entry(int slot, byte type, String label,boolean flag) {
        this.slot  = slot;
        this.flag = flag;
        switch(type){
            case 0: value = 647;break;
            case 1: value = 1182;break;
            case 2: value = 1181;break;
            case 3: value = 643;break;
            case 4: value = 645;break;
            case 5: value = 676;break;
            case 6: value = 1119;break;
        }
        this.label = label;
        // The current link is reused directly; any other slot is resolved through the registry
        if(slot == Link.current().slot) {
            this.link = Link.current();
            return;
        }
        this.link = Registry.lookup(slot);
    }
    public static void refresh() {
        // Entries whose slot equals the current link's slot keep their existing link; every other
        // entry is re-resolved through Registry.lookup.
        for (int i = 0; i < Registry.entries.size(); ++i) {
            // The cast assumes every element of Registry.entries is an Entry.
            final Entry item = (Entry) Registry.entries.elementAt(i);
            if (item.slot != Link.current().slot)
                item.link = Registry.lookup(item.slot);
        }
    }

    public static void clearSlot(int slot) {
        for (int i = 0; i < Registry.entries.size(); ++i) {
            final Entry item = (Entry) Registry.entries.elementAt(i);
            // Only the first entry with a matching slot is cleared; the early return leaves any
            // later duplicates with their link.
            if (item.slot == slot) {
                item.link = null;
                return;
            }
        }

    }


}
