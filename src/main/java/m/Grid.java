package m;

/**
 * a collection for {@link Slot}.
 */
public final class Grid
{
  /**
   * Kept apart from slots; nothing here ties it to slots.length, which is null until assigned.
   */
  public int count;

  /** all the places we have. */
  public Slot[] slots;
}
