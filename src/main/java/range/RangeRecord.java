/*
 * Holds a titled range with kind, low and high bounds, size, description, helper and two integers,
 * recording when the record was constructed.
 */
package range;

/**
 *  Joints a Helper and a range.
 */
public final class RangeRecord {

  public String title = "";

  public byte kind;
  public short low;
  public short high;
  public int size = -1;
  
  public String description = "";

  public Helper helper = new Helper();

  public int first  = -1;
  public int second = -1;
  
  public long createdAt;

  public RangeRecord(String n,
                     byte k, short l, short h, int s,
                     String d,
                     Helper hp,
                     int f, int u) 
  {
    title = n;
    low = l; high = h; size = s;
    description = d;
    helper = hp;
    first = f; second = u;
    // Wall-clock milliseconds since the epoch, read once at construction and never updated
    // afterwards.
    createdAt = System.currentTimeMillis();
    kind = k;

  }
}
