/*
 * Animates a sprite by drawing one frame from a vertical strip image chosen by mode. tick advances
 * the public pass counter, and draw turns pass into the frame's source row and places it relative
 * to offset and base.
 */
package s;

import javax.microedition.lcdui.Graphics;

public final class Stepper {

    private int offset, base;

    public int pass = 0;

    private int mode;
    /**
     * Only modes 1 to 5 count here; pass grows when step turns even, so ticks give step 1 with no
     * change, then step 2 with pass 1.
     */
    private int step = 0;

    public Stepper(int offset, int base, int mode) {
        this.offset = offset;
        this.base = base;
        this.mode = mode;
    }

    // Mode 0 advances every tick; modes 1 to 5 advance every second tick.
    public final void tick() {
        if (mode == 1) {
            step++;
            if ((step % 2) == 0) {
                pass++;
            }
        } else if (mode == 0) {
            pass++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            step++;
            if ((step % 2) == 0) {
                pass++;
            }
        }
    }

    public final void draw(Graphics g) {
        if (mode == 0) {
            // Source y is pass times frame height, so pass 2 reads rows 6 to 8; anchor 0 is
            // top-left.
            g.drawRegion(Holder.TABLE_0, 0, pass * 3, 3, 3, 0, offset, base, 0);
        } else if (mode == 1) {
            // Anchor 33 is HCENTER plus BOTTOM, so offset and base mark the frame's bottom centre.
            g.drawRegion(Holder.TABLE_1, 0, pass * 20, 20, 20, 0, offset, base, 33);
        } else if (mode == 2) {
            // Anchor 20 is TOP plus LEFT; these frames are 14 wide and 15 high.
            g.drawRegion(Holder.TABLE_2, 0, pass * 15, 14, 15, 0, offset + 20, base + 4, 20);
        } else if (mode == 3) {
            // Shifting left by 3 gives pass times 8 for 8-pixel frames.
            g.drawRegion(Holder.TABLE_3, 0, pass << 3, 8, 8, 0, offset + 20, base + 4, 20);
        } else if (mode == 4) {
            g.drawRegion(Holder.TABLE_4, 0, pass << 3, 8, 8, 0, offset + 20, base + 4, 20);
        } else if (mode == 5) {
            g.drawRegion(Holder.TABLE_5, 0, pass * 14, 14, 14, 0, offset + 20, base + 4, 20);
        }
    }

}
