/*
 * Builds display text by passing the entry's label, "#" and the index to TextUtils.replace,
 * computing it once on first request; entry must be set beforehand.
 */
package v;

public final class Descriptor {

    public Entry entry;

    public int index;

    /**
     * Stays null until getText first runs; later changes to entry or index are not reflected.
     */
    private String text;

    public final String getText() {
        if (this.text == null) {
            // Codes 62, 64 and 70 carry their value in thousandths.
            if (this.entry.code == 62 || this.entry.code == 64 || this.entry.code == 70) {
                // An index of 1500 becomes 1.5.
                final float value = this.index / 1000.0F;
                this.text = TextUtils.replace(this.entry.label, "#", String.valueOf(value));
            }
            else {
                this.text = TextUtils.replace(this.entry.label, "#", String.valueOf(this.index));
            }
        }
        return this.text;
    }
}
