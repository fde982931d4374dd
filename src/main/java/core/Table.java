/*
 * Plain data holder with two public TableCell arrays and one public int.
 */
package core;

public final class Table {
  
  public TableCell[] first; 
  public TableCell[] second; 
  public int x; 
  
}
