/*
 * Item holds an id, level, class-derived code, label, enabled flag, slot and owner. Both
 * constructors turn a class byte from 0 to 6 into a code. The second constructor also resolves the
 * owner, either from the default owner or through Registry. The static helpers walk
 * Registry.items, treating each element as an Item, to look up owners again or clear one.
 */
package app.game;

public final class Item {

    public int id;

    public int level;

    public short code;

    public String label;

    public boolean enabled;

    /**
     * owner of this item.
     */
    public Owner owner;

    public int slot;

    /**
     * This constructor leaves id, enabled and owner at their defaults of 0, false and null.
     */
    public Item(byte cls, int lvl, String label, int slot) {
        // Maps the item class to its code.
        switch (cls) {
            // A class value outside 0 to 6 matches no case, so code stays 0.
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
        }
        this.label = label;
        this.level = lvl;
        this.slot = slot;
    }

    public Item(int itemId, byte cls, String name, boolean visible) {
        this.id = itemId;
        this.enabled = visible;

        // This is the same mapping as the first constructor, so a class outside 0 to 6 again
        // leaves code at 0.
        switch (cls) {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
                break;
        }

        this.label = name;
        // Comparing by id lets an item carrying the default owner's id share that owner object
        // with no registry lookup.
        if (itemId == Owner.getDefaultOwner().id) {
            this.owner = Owner.getDefaultOwner();

        }
        else {
            this.owner = Registry.getOwner(itemId);
        }
    }

    /**
     * Looks up the owner again for every item whose id is not the default owner's id.
     */
    public static void applyOwners() {
        for (int index = 0; index < Registry.items.size(); index++) {
            Item item;
            // Items carrying the default owner's id keep whatever owner they already have. A
            // non-Item element would throw ClassCastException at this cast.
            if ((item = (Item) Registry.items.elementAt(index)).id != Owner.getDefaultOwner().id) {
                item.owner = Registry.getOwner(item.id);
            }
        }
    }

    /**
     * Clears the owner of the first item with the given id.
     */
    public static void clearOwnersForSlot(int itemId) {
        for (int index = 0; index < Registry.items.size(); index++) {
            Item item;
            // Only the id field is compared here, and slot is never read.
            if ((item = (Item) Registry.items.elementAt(index)).id == itemId) {
                item.owner = null;

                break;
            }
        }
    }
}
