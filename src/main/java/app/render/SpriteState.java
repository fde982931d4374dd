/*
 * Holds mutable sprite fields; both constructors set only key and x, leaving the rest zero.
 */
package app.render;

public final class SpriteState {
	public int counter = 0;
	public int state;
	public int key, x, y, value;
	
	public SpriteState() {
		this.key = 0;
		this.x = 0;
	}
	
	public SpriteState(int key, int x) {
		this.key = key;
		this.x = x;
	}
}
