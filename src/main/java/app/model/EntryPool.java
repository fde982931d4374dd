/*
 * Builds a fixed-length array of empty slots whose length is chosen by a tag code.
 */
package app.model;

public final class EntryPool {

    public Slot[] slots;

    /**
     * Tags 0 to 3 give lengths 8, 18, 10 and 2; any other tag leaves slots null.
     */
    public EntryPool(int _tag) {
        if (_tag == 0x00) {
            this.slots = new Slot[8];
        }
        if (_tag == 0x01) {
            this.slots = new Slot[18];
        }
        if (_tag == 0x02) {
            this.slots = new Slot[10];
        }
        if (_tag == 0x03) {
            this.slots = new Slot[2];
        }
    }

}
