package app.sprite;

public final class SpriteCleaner implements Runnable {
	private final int index;

	SpriteCleaner( final int index ) {
		this.index = index;
	}

	@Override
	public final void run() {
		// Any exception here is swallowed so gc, stop and the completion call below still run.
		try {
			// Clamp the index into the range of the frame list
			int i = this.index;
			if ( i < 0 ) {
				i = 0;
			}
			if ( i >= SpriteCache.frames.size() ) {
				i = SpriteCache.frames.size() - 1;
			}
			SpriteCache.evict( i );
		} catch ( final Exception e ) {
		}
		System.gc();
		if ( AppState.instance().running ) {
			Game.instance().stop();
		}
		app.pririlin.main.Game.onLoaded();
		app.pririlin.main.Game.loading = false;
	}
}
