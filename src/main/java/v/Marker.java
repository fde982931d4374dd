/*
 * Public mutable holder for a marker's kind, position, title, subtitle and size; the byte kind is
 * sign-extended into an int field.
 */
package v;

public final class Marker {

	public int kind;
	public int x;
	public int y;
	public String title;
	public String subtitle;
	public int width;
	public int height;

	public Marker(byte kind, int x, int y, String title, String subtitle, int width, int height) {
		this.x = x;
		this.y = y;
		this.kind = kind;
		this.title = title;
		this.subtitle = subtitle;
		this.width = width;
		this.height = height;
	}
}
