/*
 * Lazily builds a display string by putting this key's code into its item's name at every "#",
 * then caches it in key.
 */
package game2;

public final class Key {

    public int code;

    public Item item;

    private String key;

    public final String getKey() {
        // The cache is never cleared, so later changes to code or item leave the first result.
        if (key == null) {
            // for item codes 62, 64 and 70 the value is shown divided by 1000
            if (item.code == 62 || item.code == 64 || item.code == 70) {
                key = TextUtil.replace(item.name, "#", String.valueOf(code / 1000f));
            } else {
                key = TextUtil.replace(item.name, "#", String.valueOf(code));
            }
        }
        return key;
    }

}
