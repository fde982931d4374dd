/*
 * Mutable record of a name template, code, id and label.
 */
package app.worker2;

public final class Entry {

  public String name;
  public int code;
  public int id;
  public String label;
}
