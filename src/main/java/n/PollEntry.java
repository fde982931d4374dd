/*
 * Carries one poll's ids, text, end date and flag mask in public mutable fields set by the
 * constructor.
 */
package n;

public final class PollEntry {

	public PollEntry(byte _type, int _id, int _group, String _title, String _desc, int _endDate, int _flagMask) {
		id = _id;
		group = _group;
		type = _type;
		title = _title;
		description = _desc;
		endDate = _endDate;
		flagMask = _flagMask;
	}

	public int id;

	public int group;

	/**
	 * Widened from the constructor's byte parameter.
	 */
	public int type;

	public String title;

	public String description;

	public int endDate;

	public int flagMask;
}
