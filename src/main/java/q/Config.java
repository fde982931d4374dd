package q;

public final class Config {
  public int value;
  public Item item;

  private String cache;

  public final String describe() {
    // Cached on first call; later changes to value or item never show.
    if (cache == null) {
      // These item codes store their value in thousandths.
      if (item.code == 62
      ||  item.code == 64
      ||  item.code == 70) {
        // Float division keeps the fraction: 1500 becomes 1.5.
        cache = Util.join(item.label, "#", String.valueOf(((float)value)/1000));

      } else {
        cache = Util.join(item.label, "#", String.valueOf(value));
      }
    }
    return cache;
  }
}
