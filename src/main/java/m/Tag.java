/*
 * Holds a text label with short start and end bounds, plus a done flag that starts false.
 */
package m;

public final class Tag
{
  public short start, end;

  /** also known as value. */
  public String label;

  public boolean done = false;

  public Tag(String value, short start, short end)
  {
    this.start = start;
    this.end = end;
    label = value;
  }
}
