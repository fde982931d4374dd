/*
 * Plain data holder with public mutable fields: an EntryItem array, an int and a String.
 */
package core;

public final class Entry {
  
  public EntryItem[] t;
  public int v;
  public String k;
  
}
