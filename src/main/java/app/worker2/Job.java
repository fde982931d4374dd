/*
 * Carries one job's settings as public mutable fields. The single constructor copies each argument
 * in, stamps the creation time, and leaves worker null.
 */
package app.worker2;

public final class Job {
  public String title;
  public byte flag;
  public short offset;
  public short length;
  public int index;
  public String label;
  public Source source;
  public int start;
  public int end;
  public long createdAt;
  public Worker worker;

  public Job(String title, byte flag, short offset, short length, int index, String label,
             Source source, int start, int end) {
    this.title = title;
    this.offset = offset;
    this.length = length;
    this.index = index;
    this.label = label;
    this.source = source;
    this.start = start;
    this.end = end;
    // creation time in milliseconds since the epoch
    this.createdAt = System.currentTimeMillis();
    this.flag = flag;
  }

  {
    // Java runs this initializer before the constructor body, so each default set here is replaced
    // by the matching constructor argument.
    this.title = "";
    this.index = -1;
    this.label = "";
    this.source = new Source();
    this.start = -1;
    this.end = -1;
  }
}
