package n;

public final class PollEntry {

	public PollEntry(byte _type, int _id, int _group, String _title, String _desc, int _endDate, int _flagMask) {
		id = _id;
		group = _group;
		type = _type;
		title = _title;
		description = _desc;
		// The end date is stored in level and the flag mask in rank.
		level = _endDate;
		rank = _flagMask;
	}

	public int id;

	public int group;

	public int type;

	public String title;

	public String description;

	public int level;

	public int rank;
}
