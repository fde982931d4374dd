package app.sprite;

public final class SpriteAnimator implements Runnable {
	SpriteAnimator() {
	}

	public final void run() {
		// Walks frames 15 to 29, skipping the current one; at 100 ms per step, a full pass takes
		// at most 1.5 s.
		for (int i = 15; i < 30; i++) {
			Sprite sprite;
			if (SpriteFrames.current != i && (sprite = Sprites.get(13)) != null) {
				// respawn the sprite next to its own position once it strays too far from the hero
				if (Math.abs(sprite.x - Sprite.getHero().x) > 22
				    ||
				    Math.abs(sprite.y - Sprite.getHero().y) > 22) {
					Sprite.spawnAt(sprite.x, sprite.y);
				}
				Stage.getLayer().move(i, -1);
				SpriteFrames.update();
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					// Interrupts are ignored, so only a busy live entity ends the run early.
					;
				}
			}
			// stop animating as soon as a live entity is in a non-idle state
			for (int k = 0; k < Sprites.list.size(); k++) {
				Entity entity;
				if ((entity = ((Entity)Sprites.list.elementAt(k))).alive && entity.health > 0
				    && entity.state != 0) {
					return;
				}
			}
		}
	}
}
