package range;

/**
 * An actual range of data.
 */
public final class RangeBuffers {

  /**
   * Nothing here ties the three arrays' lengths to each other.
   */
  public short[] shortsA;

  public short[] shortsB;

  public byte [] bytes;
  
}
