/*
 * Renders an entry's label by replacing "#" with the step's value, choosing the number format from
 * the entry's code and caching the first result.
 */
package app.registry;

public final class Step {
    public Entry entry;
    public int value;

    private String cached;

    public final String getText() {
        // Computed once; later changes to entry or value do not alter the returned text.
        if (cached == null) {
            switch (entry.code) {
                // these codes show the value in thousandths
                case 62:
                case 64:
                case 70:
                    // Float division gives a decimal, e.g. value 1500 inserts "1.5".
                    cached = StringHelper.replace(
                            entry.label,
                            "#", String.valueOf(value / 1000f));
                    break;
                default:
                    // Other codes insert the raw integer, e.g. 1500 inserts "1500".
                    cached = StringHelper.replace(
                            entry.label,
                            "#",
                            String.valueOf(value));
                    break;
            }
        }
        return cached;
    }
}
