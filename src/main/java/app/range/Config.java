/*
 * Holds one entry, wrapping its label and hint texts into line arrays with two fonts and keeping
 * notes, codes and size as passed.
 */
package app.range;

public final class Config {
   public int kind;
   public String[] labels;
   public String[] hints;
   public String[] notes;
   public short[] codes;
   public short size;

   public Config(byte kind, String labels, String hints, String[] notes, short[] codes, short size) {
      // The byte argument is widened into the int field, so stored kinds stay within -128 to 127.
      this.kind = kind;
      // Both texts are broken into lines at a width of 155
      this.labels = Fonts.primary.wrapLines(labels, 155);
      this.hints = Fonts.secondary.wrapLines(hints, 155);
      this.notes = notes;
      this.codes = codes;
      this.size = size;
   }
}
