/*
 * Mutable index and name pair; Page builds its key from both, scaling values for indexes 62, 64
 * and 70.
 */
package k;

public final class Item
{
  public int index;
  public String name;
  
}
