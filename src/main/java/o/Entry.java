/*
 * Pairs a text with a code; Wrapper joins the text with a value to build its key.
 */
package o;

public final class Entry
{

    public String text;
    public int code;
}
