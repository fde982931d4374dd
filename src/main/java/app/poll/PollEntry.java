/*
 * Holds one answer entry, turning a byte code into a short code through a fixed table and linking
 * it to a poll by rank. The first constructor resolves that poll at once, while the second leaves
 * it unset. The static helpers walk the shared PollEntryList entries to re-resolve or detach those
 * links.
 */
package app.poll;

public final class PollEntry {
	public PollEntry(int rank, byte code, String label, boolean active) {
		this.rank = rank;
		this.active = active;

		// Byte values outside 0 to 6 match no case, so code keeps its default of 0.
		switch (code) {
		case 0:
			this.code = 647;
			break;
		case 1:
			this.code = 1182;
			break;
		case 2:
			this.code = 1181;
			break;
		case 3:
			this.code = 643;
			break;
		case 4:
			this.code = 645;
			break;
		case 5:
			this.code = 676;
			break;
		case 6:
			this.code = 1119;
			break;			
		}

		this.label = label;
		// the registry's own count refers to the registry poll itself
		if (rank == Poll.getRegistry().count) {
			poll = Poll.getRegistry();
			return;
		}
		poll = PollEntryList.getPoll(rank);
	}

	/**
	 * Rank, active and poll keep their defaults here, so no poll is looked up.
	 */
	public PollEntry(byte code, int weight, String label, int total) {
		switch (code) {
		case 0:
			this.code = 647;
			break;
		case 1:
			this.code = 1182;
			break;
		case 2:
			this.code = 1181;
			break;
		case 3:
			this.code = 643;
			break;
		case 4:
			this.code = 645;
			break;
		case 5:
			this.code = 676;
			break;
		case 6:
			this.code = 1119;
			break;			
		}

		this.label = label;
		this.weight = weight;
		this.total = total;
	}

	// connected question; rank - question id
	public Poll poll;

	public int weight;

	public int rank;

	public short code;

	public String label;

	public boolean active;

	public int total;

	public static void clearMatches() {
		for (int i = 0; i < PollEntryList.entries.size(); i++) {
			PollEntry w;
			w = (PollEntry) PollEntryList.entries.elementAt(i);
			// Entries linked to the registry poll are skipped, so the link set by the constructor
			// stays.
			if (w.rank != Poll.getRegistry().count) {
				w.poll = PollEntryList.getPoll(w.rank);
			}
		}
	}

	public static void clearRank(int rank) {
		int i;
		for (i = 0; i < PollEntryList.entries.size(); i++) {
			PollEntry w;
			w = (PollEntry) PollEntryList.entries.elementAt(i);
			if (w.rank == rank) {
				w.poll = null;
				// Only the first entry with this rank is detached, and any later duplicates keep
				// their poll.
				break;
			}
		}
	}
}
