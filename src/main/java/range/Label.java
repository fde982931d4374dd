/*
 * Holds text with a style and width; the text-only constructor defaults to Style.DEFAULT and width
 * 20.
 */
package range;

public final class Label {

	public String text;
	Style style;
	public int width;

	public Label (String text, Style style, int width) {
		this.style = style;
		this.text = text;
		this.width = width;
	}

	public Label (String text) {
		this.style = Style.DEFAULT;
		this.text = text;
		this.width = 20;
	}

	public Label() {
	}

}
