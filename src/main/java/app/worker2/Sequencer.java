/*
 * Animates a sprite by stepping a frame counter in update and drawing the matching cell of a
 * vertical image strip in draw. The state given to the constructor fixes both the pace and which
 * strip is used.
 */
package app.worker2;

/**
 *   @purpose this class acts as a game sequencer.
 */

public final class Sequencer {
	/**
	 * Only values 0 to 5 have an effect; any other state neither advances nor draws.
	 */
	private int state;
	private int sequence;
	public int frameCounter;
	private int y;
	private int x;

	public Sequencer(int x, int y, int state) {
		this.x = x;
		this.y = y;
		sequence = 0;
		frameCounter = 0;
		this.state = state;
	}

	public final void update() {
	    if(state == 1) {
			sequence++;

			// advance the frame only every second tick
			if(sequence % 2 == 0){
				frameCounter++;
			}
		} else if(state == 0) {
			// State 0 advances one frame on every tick.
			frameCounter++;
		} else if(state == 2 ||
				state == 3 ||
				state == 4 ||
				state == 5) {
			// Frames advance on even tick counts, so ticks 1 to 4 give counter values 1, 1, 2, 2.
			sequence++;
			if(sequence % 2 == 0) {
				frameCounter++;
			}
		}
	}

	public final void draw(app.Painter object) {

		if (state == 0) {
			object.drawRegion(Images.tinyFrames, 0,
					frameCounter * 3, 3, 3,
					0, x, y, 0);
		} else if (state == 1) {
			object.drawRegion(Images.largeFrames, 0,
					frameCounter * 20, 20, 20,
					0, x, y, 33);
		} else if (state == 2) {
			// States 2 to 5 draw 20 pixels right of and 4 pixels below the given position.
			object.drawRegion(Images.tallFrames, 0,
					frameCounter * 15, 14, 15, 0, x + 20, y + 4, 20);
		} else if (state == 3) {
			// Shifting left by 3 multiplies by the 8-pixel frame height, so frame 5 starts at row
			// 40.
			object.drawRegion(Images.smallFrames, 0,
					frameCounter << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (state == 4) {
			object.drawRegion(Images.smallFramesAlt, 0,
					frameCounter << 3, 8, 8,
					0, x + 20, y + 4, 20);
        } else if (state == 5) {
			object.drawRegion(Images.mediumFrames, 0,
					frameCounter * 14, 14, 14, 0, x + 20, y + 4, 20);
		}
	}
}
