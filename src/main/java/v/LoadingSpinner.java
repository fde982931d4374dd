package v;

import app.Painter;

public final class LoadingSpinner {
   public int gap;
   public boolean running = false;
   public short stage;
   public int durationMs;
   public Renderer renderer;
   public int size;
   public int count;
   public int padding;
   public long startTime;
   public int limit;
   public int radius;
   public Frame[] frames;

   // a global override takes precedence over this instance's value
   public final int getSize() {
      return Overrides.sizeSet ? Overrides.size : this.size;
   }

   public final int getCount() {
      return Overrides.countSet ? Overrides.count : this.count;
   }

   public final int getLimit() {
      return Overrides.limitSet ? Overrides.limit : this.limit;
   }

   public final void draw(int x, int y, Painter painter) {
      Effects.drawPart(painter, this.renderer.imageId, x, y, 0, Anchor.center);
      long elapsed;
      if ((elapsed = System.currentTimeMillis() - this.startTime) < this.durationMs) {
         painter.setColor(3355443);
         // While running, ticks whose remainder mod 6 is 3, 4 or 5 use the second colour, so the
         // overlay blinks over a six-tick cycle.
         if (this.running && app.pririlin.main.Game.tick % 6 > 2) {
            painter.setColor(4473924);
         }

         // the overlay shrinks from the top as the duration elapses
         int offset = (int)(elapsed * 18L / this.durationMs);
         // With durationMs 1000 and elapsed 500, offset is 9, so an 18 by 9 rectangle covers the
         // lower half of the box centred on x, y.
         painter.fillRect(x - 9, y - 9 + offset, 18, 18 - offset);
      } else {
         // The flag is cleared only here, on the first draw after the duration ends.
         this.running = false;
      }
   }

   /**
    * Same elapsed test as draw, but running is left unchanged.
    */
   public final boolean isActive() {
      return System.currentTimeMillis() - this.startTime < this.durationMs;
   }
}
