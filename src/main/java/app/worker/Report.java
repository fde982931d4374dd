/*
 * Captures the current Type value when constructed and compares Type values against that captured
 * number.
 */
package app.worker;

public final class Report extends Base {
    private int count = Type.current().value;

    /**
     * True only for a strictly greater value; an equal value returns false.
     */
    public final boolean isAbove(final Type type) {
        if (type.value > this.count) {
            return true;
        }
        return false;
    }

    public final void handle(Type type, byte d, byte e) {
    }

    public final String toString() {
        return "Trả NV";
    }
}
