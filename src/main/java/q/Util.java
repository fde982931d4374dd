package q;

final class Util {
	/** The three parts, one after another. */
	static String join(String a, String b, String c) {
		return a + b + c;
	}
}
