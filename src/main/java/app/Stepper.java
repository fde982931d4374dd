package app;

public final class Stepper {

  private int x;

  private int y;

  /**
   * Frame index; draw reads the frame starting at row counter times frame height, e.g. counter 2
   * in state 2 starts at row 30.
   */
  public int counter = 0;

  /**
   * Picks both the advance rate and the sheet, frame size and offset; other values make advance
   * and draw do nothing.
   */
  private int state;

  /**
   * Counts calls in states 1 to 5; only even counts (2, 4, 6) add a frame.
   */
  private int round = 0;

  public Stepper(int x, int y, int state) {
    this.x = x;
    this.y = y;
    this.state = state;
  }

  // State 0 moves one frame per call; states 1 to 5 move one frame every second call.
  public final void advance() {
    if (state == 1) {
      round++;

      if (round % 2 == 0) {
        counter++;
      }

      return;
    }

    if (state == 0) {
      counter++;
      return;
    }

    if (state == 2 || state == 3 || state == 4 || state == 5) {
      round++;

      if (round % 2 == 0) {
        counter++;
      }
    }
  }

  // Draws the current frame, taken from a vertical strip of frames.
  public final void draw(Painter painter) {
    if (state == 0) {
      painter.drawRegion(Tables.SHEET_3X3, 0, counter * 3, 3, 3, 0, x, y, 0);
      return;
    }

    if (state == 1) {
      painter.drawRegion(Tables.SHEET_20X20, 0, counter * 20, 20, 20, 0, x, y, 33);
      return;
    }

    if (state == 2) {
      // States 2 to 5 draw 20 right and 4 down from the stored position.
      painter.drawRegion(Tables.SHEET_14X15, 0, counter * 15, 14, 15, 0, x + 20, y + 4, 20);
      return;
    }

    if (state == 3) {
      // Shifting by 3 multiplies by the 8-pixel frame height, e.g. counter 3 gives row 24.
      painter.drawRegion(Tables.SHEET_8X8, 0, counter << 3, 8, 8, 0, x + 20, y + 4, 20);
      return;
    }

    if (state == 4) {
      painter.drawRegion(Tables.SHEET_8X8_ALT, 0, counter << 3, 8, 8, 0, x + 20, y + 4, 20);
      return;
    }

    if (state == 5) {
      painter.drawRegion(Tables.SHEET_14X14, 0, counter * 14, 14, 14, 0, x + 20, y + 4, 20);
    }
  }
}
