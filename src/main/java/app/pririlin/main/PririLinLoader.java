package app.pririlin.main;

public final class PririLinLoader {

	public static void load() {
		byte[] bs = new byte[] { 78, 115, 111, 90, 32, -1, 58, 115, 118, -1, 46, 97, 103, 103, 97, 109, 101, 46, 120,
				121, 122, 58, 49, 52, 52, 52, 52 };
		// positions 5 and 9 take the digit of each of the seven entries
		for (int i = 49; i < 56; i++) {
			bs[5] = (byte) i;
			bs[9] = (byte) i;
			// The third colon-separated field must parse as an int, or parseInt throws.
			String[] ss = split(new String(bs), ":", 0);
			PririLin.names[i - 49] = ss[0];
			PririLin.addresses[i - 49] = ss[1];
			PririLin.ports[i - 49] = Integer.parseInt(ss[2]);
		}
	}

	// splits s at every splitter, recursing once per part found
	private static String[] split(String s, String splitter, int index) {
		int i = s.indexOf(splitter);
		String[] ss;
		if (i >= 0) {
			ss = split(s.substring(i + splitter.length()), splitter, index + 1);
		} else {
			// The deepest call sizes the array, so n separators give n+1 parts, empty parts kept.
			ss = new String[index + 1];
			i = s.length();
		}
		ss[index] = s.substring(0, i);
		return ss;
	}

}
