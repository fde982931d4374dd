/*
 * Plain mutable record holding a kind byte, a flags byte and an int size.
 */
package app.core3;

public final class Header {
   public byte kind;
   public byte flags;
   public int size;
}
