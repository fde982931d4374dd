/*
 * Holds a record's kind, level, labels and codes, with its name and title each wrapped into an
 * array of lines.
 */
package game;

public final class Record {
	public int kind;
	public String[] names;
	public String[] titles;
	public String[] labels;
	public short[] codes;
	public short level;
	public Record(byte kind, String name, String title, String[] labels, short[] codes, short level) {
		this.kind = kind;
		// name and title are split into arrays of width 155
		this.names = Lookup.primary.wrap(name, 155);
		this.titles = Lookup.secondary.wrap(title, 155);
		// The caller's labels and codes arrays are stored as given, so later edits to them show
		// here.
		this.labels = labels;
		this.codes = codes;
		this.level = level;
	}
}
