/*
 * Treats one sheet image as equal-height frames stacked top to bottom, and draws a chosen frame
 * through a FrameTarget.
 */
package app.core2;

import javax.microedition.lcdui.Image;

public final class SpriteStrip {
  private int frameWidth;

  private int frameHeight;

  private int frameCount;

  private Image sheet;

  private int[] frameOffsets;

  private int sheetHeight;

  public SpriteStrip(Image sheet, int frameWidth, int frameHeight) {
    this.sheet = sheet;
    this.frameWidth = frameWidth;
    this.frameHeight = frameHeight;
    this.sheetHeight = sheet.getHeight();
    // Integer division drops leftover rows: a 100-pixel sheet with 32-pixel frames gives 3 frames.
    this.frameCount = this.sheetHeight / frameHeight;
    this.frameOffsets = new int[this.frameCount];
    for (int row = 0; row < this.frameCount; row++) {
      this.frameOffsets[row] = row * frameHeight;
    }
  }

  public final void drawFrame(int frame, int x, int y,
      int transform, int anchor, FrameTarget target) {
    // Out-of-range frame numbers draw nothing; each frame starts at the sheet's left edge.
    if (frame >= 0 && frame < this.frameCount) {
      target.drawRegion(this.sheet, 0, this.frameOffsets[frame],
          this.frameWidth, this.frameHeight, transform, x, y,
          anchor);
    }
  }
}
