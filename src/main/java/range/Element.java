package range;

/**
 * Element with a tag and a numeric count.
 */
public final class Element {

    /**
     * Element type specified by tag record.
     */
    public int count;

    /**
     * Tag record of the element.
     */
    public Tag tag;

    /**
     * Cached description.
     */
    private String value;

    /**
     * Builds and caches the description: tag text, '#' and the count.
     * For tag codes 62, 64 and 70 the count is shown divided by 1000.
     *
     * @return Description string.
     */
    public final String describe() {
        // Computed only once, so later changes to count or tag never show; a null tag throws on
        // the first call.
        if (value == null) {
            if (tag.code == 62 || tag.code == 64 || tag.code == 70) {
                // Float division keeps the fraction: count 2500 gives "2.5".
                value = Format.join(tag.text, "#", String.valueOf(count / 1000f));
            } else {
                value = Format.join(tag.text, "#", String.valueOf(count));
            }
        }
        return value;
    }

}
