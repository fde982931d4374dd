/*
 * Stores a label's text with its short width and height and a visibility flag.
 */
package app.core3;

/**
 * Data class.
 *
 */
public final class Label {

  public short width;
  public short height;
  public String text;
  /**
   * New labels start hidden, since the constructor never sets this flag.
   */
  public boolean visible = false;

  public Label(String text, short width, short height) {

    this.width = width;
    this.height = height;
    this.text = text;
  }
}
