/*
 * A one-shot effect that Entity.moveTo queues. Each reset advances the frame index and shifts the
 * drawn point, and onSecond draws that point relative to the camera origin.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

/**
 * The effect of a walk: a point that goes from the start to the end a quarter of the way each
 * frame, drawn, where the camera shows it, as the strip's frame that the table gives its step.
 */
final class Walk extends Listener {
    final PositionState point;
    final Region region;
    final TableSlot slot = new TableSlot();

    Walk(int fromX, int fromY, int toX, int toY) {
        point = new PositionState((short) 0, (short) 0, fromX, fromY);
        point.shift(toX, toY);
        region = new Region(fromX, fromY);
        slot.table = Scene.frames;
    }

    public void reset() {
        // Five table entries give frames 0, 1, 2, 1, 0. Four resets advance the index, and the
        // fifth marks the walk done.
        if (slot.index == slot.table.entries.length - 1) {
            done = true;
            return;
        }
        slot.index++;
        region.x += point.stepX;
        region.y += point.stepY;
    }

    public void onSecond(Event event, int x, int y) {
        if (Scene.strip != null && region.isInBounds()) {
            // Subtracting the camera origin gives screen coordinates, and the frame is centred on
            // the point.
            Scene.strip.drawFrame(slot.lookupValue(), region.x - x, region.y - y, 0, Graphics.HCENTER | Graphics.VCENTER, event);
        }
    }
}
