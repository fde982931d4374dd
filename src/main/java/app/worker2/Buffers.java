/*
 * Holds two short arrays and one byte array as public mutable fields, with no logic.
 */
package app.worker2;

public final class Buffers {
  public short[] samples;
  public short[] weights;
  public byte[] data;
}
