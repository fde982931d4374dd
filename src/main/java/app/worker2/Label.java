/*
 * Fills the "#" in an entry's name with this code, computed once and cached.
 */
package app.worker2;

public final class Label {

  public Entry entry;
  public int code;

  private String cache;

  public final String text() {
    if (cache == null) {
      // codes 62, 64 and 70 are stored in thousandths
      if (entry.code == 62 || entry.code == 64 || entry.code == 70) {
        // For example, code 1500 yields "1.5"; the cached text ignores later field changes.
        cache = TextUtil.replace(entry.name, "#", String.valueOf(code / 1000f));
      } else {
        cache = TextUtil.replace(entry.name, "#", String.valueOf(code));
      }
    }
    return cache;
  }
}
