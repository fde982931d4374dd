/*
 * Pairs a count with its slot and lazily builds a key string from the slot label, "#" and the
 * count, caching it.
 */
package app.poll;

public final class Tally {
	public int count;
	public Slot slot;
	private String cachedKey;

	public final String getKey() {
		// Built once, so later changes to count or slot leave the key unchanged.
		if (cachedKey == null) {
			if (slot.index != 62
					&& slot.index != 64
					&& slot.index != 70) {
				cachedKey = TextUtil.format(
						slot.label, "#", String.valueOf(count));
			} else {
				// these slots show their count divided by 1000
				cachedKey = TextUtil.format(
						slot.label, "#", String.valueOf((float) count / 1000));
			}
		}
		return cachedKey;
	}
}
