/*
 * Holds a public total and an Entry array; neither is checked against the other.
 */
package app.core3;

/**
 * Data class.
 *
 */
public final class Holder {

  public int total;
  public Entry[] entries;

}
