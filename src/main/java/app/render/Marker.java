package app.render;

public final class Marker {
	public int code;
	public Tag tag;
	private String cache;

	public final String key() {
		// Computed once; later changes to code or tag are ignored. Tag must be non-null on first
		// call.
		if (cache == null) {
			if (tag.code != 62 && tag.code != 64 && tag.code != 70) {
				cache = TextUtil.format(tag.text,
								"#", String.valueOf(code));
			} else {
				// Tag codes 62, 64 and 70 show the value scaled down by 1000
				cache = TextUtil.format(tag.text,
						"#", String.valueOf(code / 1000.0f));
			}
		}
		return cache;
	}
}
