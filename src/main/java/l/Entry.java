package l;

public final class Entry {
    public int value;
    public Token token;

    private String key;

    /**
     * Built once and cached, so later changes to value or token are not reflected. Token must be
     * non-null.
     */
    public final String key(){
        if (key == null) {
            // For token kinds 62, 64 and 70 the value is stored in thousandths
            if(token.kind == 62 || token.kind == 64 || token.kind == 70) {
                // Example: value 1500 gives "text#1.5".
                key = Strings.concat(token.text, "#", String.valueOf((float) value / 1000f));
            } else key = Strings.concat(token.text, "#", String.valueOf(value));
        }
        return key;
    }
}
