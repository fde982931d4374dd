/*
 * Holds one range entry with a short code derived from a type byte, built either from a slot,
 * which resolves an owner registry, or from start and end bounds. The static update methods walk
 * the shared Ranges.items vector: one re-resolves owners, the other clears one entry's owner by
 * slot.
 */
package range;

public final class RangeEntry {
   public int slot, start, end;
   public boolean enabled;
   public Registry owner;
   public short code;
   public String name;
   public short id, nameId, title;
   public byte type;

   /**
    * The owner is the Registry singleton when slot equals its key, otherwise whatever
    * Ranges.lookup returns for that slot; a type outside 0 to 6 leaves code at 0.
    */
   public RangeEntry(int slot, byte type, String name, boolean enabled) {
      this.slot = slot;
      this.enabled = enabled;
      // Map the type byte to its code
      switch(type) {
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
      }

      this.name = name;
      if (slot == Registry.instance().key) {
         this.owner = Registry.instance();
      } else {
         this.owner = Ranges.lookup(slot);
      }

   }

   /**
    * Only code, name, start and end are set here, so slot, enabled and owner keep their defaults
    * of 0, false and null.
    */
   public RangeEntry(byte type, int start, String name, int end) {
      // Map the type byte to its code
      switch(type) {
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
      }

      this.name = name;
      this.start = start;
      this.end = end;
   }

   public static void update() {
      for(int i = 0; i < Ranges.items.size(); ++i) {
         RangeEntry entry;
         // Entries in the registry's own key slot keep their owner, while every other entry gets a
         // fresh Ranges.lookup result.
         if ((entry = (RangeEntry)Ranges.items.elementAt(i)).slot != Registry.instance().key) {
            entry.owner = Ranges.lookup(entry.slot);
         }
      }

   }

   public static void update(int slot) {
      for(int i = 0; i < Ranges.items.size(); ++i) {
         RangeEntry entry;
         if ((entry = (RangeEntry)Ranges.items.elementAt(i)).slot == slot) {
            // Returning here clears only the first entry with this slot, so later entries sharing
            // the slot keep their owner.
            entry.owner = null;
            return;
         }
      }

   }
}
