/*
 * Fills PririLin's static name, address and port arrays from one byte template, stamping a digit
 * into it on each pass and splitting the resulting text on colons.
 */
package q.pririlin.main;

import app.pririlin.main.PririLin;

public final class ConfigLoader {
    public static void load() {
        byte[] s = {
            78, 115, 111, 90, 32, -1, 58, 115, 118, -1, 46, 97, 103, 103, 97, 109, 101, 46, 120, 121, 122, 58, 49, 52, 52, 52, 52
        };

        // Passes i = 49 to 55 fill slots 0 to 6, so each PririLin array needs seven entries.
        for (int i = 49; i < 56; i++) {
            // positions 5 and 9 take the digits '1' to '7'
            s[5] = (byte) i;
            s[9] = (byte) i;

            // The text must contain at least two colons, otherwise reading sa[2] goes out of
            // range.
            String[] sa = split(new String(s), ":", 0);
            final int index = i - 49;
            PririLin.names[index] = sa[0];
            PririLin.addresses[index] = sa[1];
            PririLin.ports[index] = Integer.parseInt(sa[2]);
        }
    }

    /**
     * Recurses once per delimiter, allocates the array at the deepest call and fills it while
     * unwinding: "a:b:c" gives ["a","b","c"].
     */
    private static String[] split(String input, String delim, int index) {
        int delimPos;
        String[] result;

        if ((delimPos = input.indexOf(delim)) >= 0) {
            result = split(input.substring(delimPos + delim.length()), delim, index + 1);
        } else {
            result = new String[index + 1];
            delimPos = input.length();
        }

        result[index] = input.substring(0, delimPos);
        return result;
    }
}
