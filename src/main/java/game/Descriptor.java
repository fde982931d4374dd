package game;

/**
 * Minimal metadata holder.
 */
public final class Descriptor {

  /**
   * Fields are public and unchecked, so callers may leave them null or zero.
   */
  public int id;
  public String name;
  public String label;
}
