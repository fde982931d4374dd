/*
 * Two shared wrappers, one per font, each passing wrap straight to its Fonts object. The
 * constructor is private, so these two are the only instances.
 */
package game;

/** The fonts of the records' texts: wrap breaks a text into lines that fit a width. */
public final class Lookup {
    public static final Lookup primary = new Lookup(Fonts.primary);
    public static final Lookup secondary = new Lookup(Fonts.secondary);
    private final Fonts fonts;

    private Lookup(Fonts fonts) {
        this.fonts = fonts;
    }

    public String[] wrap(String text, int width) {
        return fonts.wrap(text, width);
    }
}
