/*
 * Mutable holder for one menu entry's tag, position, texts and size, all set by the constructor.
 */
package r;

public final class MenuEntry {
   public int tag;
   public int x;
   public int y;
   public String label;
   public String hint;
   public int width;
   public int height;

   /**
    * The byte tag widens to int with its sign, so -1 stays -1.
    */
   public MenuEntry(byte tag, int x, int y, String label, String hint, int width, int height) {
      this.x = x;
      this.y = y;
      this.tag = tag;
      this.label = label;
      this.hint = hint;
      this.width = width;
      this.height = height;
   }
}
