package range;

/**
 * Tag describes name (text) and code of declared object.
 */
public final class Tag {

    /**
     * Declared object code.
     */
    public int code;

    /**
     * Declared object name.
     */
    public String text;

}
