/*
 * Holds a code and text; Marker.key formats the text, dividing its value by 1000 for codes 62, 64
 * and 70.
 */
package app.render;

public final class Tag {
	public int code;
	public String text;
}
