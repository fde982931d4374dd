/*
 * Boxes one int value. Scene's frame table is an array of these.
 */
package app.core2;

public class SlotState {
    public int value;

    public SlotState(int value) {
        this.value = value;
    }
}
