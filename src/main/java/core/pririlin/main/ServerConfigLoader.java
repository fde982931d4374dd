package core.pririlin.main;

import app.pririlin.main.PririLin;

/**
 * Fills PririLin's server table with the built-in entries.
 */
public final class ServerConfigLoader {

    /**
     * Builds each "name:address:port" triple and stores it into
     * PririLin.names, PririLin.addresses and PririLin.ports.
     *
     * The byte array is a template; the two slot digits are patched in
     * place for every entry.
     */
    public static void load() {
        byte[] parts = {
            78, 115, 111, 90, 32,  //  "NsoZ "
            (byte) 0xFF,           //  slot digit (patched)
            58, 115, 118,          //  ":sv"
            (byte) 0xFF,           //  slot digit (patched)
            46, 103, 97, 109, 101, 46, 101, 120, 97, 109, 112, 108, 101, 58, //  ".game.example:"
            49, 52, 52, 52, 52     //  "14444" -> port
        };

        // Slot digits 49..55 ('1'..'7').
        for (int slot = 49; slot < 56; slot++) {
            // Indices 5 and 9 are the two patched slot bytes, so inserting or removing template
            // bytes breaks both writes.
            parts[5] = (byte) slot;
            parts[9] = (byte) slot;

            String[] fields = split(new String(parts), ":", 0);

            // slot - 49 maps '1'..'7' to 0..6, so each of the three tables needs at least seven
            // elements.
            PririLin.names[slot - 49] = fields[0];
            PririLin.addresses[slot - 49] = fields[1];
            // parseInt throws NumberFormatException if the third field is not all digits.
            PririLin.ports[slot - 49] = Integer.parseInt(fields[2]);
        }
    }

    /**
     * Recursive splitter: breaks "a:b:c" into {"a","b","c"}; `depth` is the
     * index of the token taken from the front of `input`.
     */
    private static String[] split(String input, String pattern, int depth) {
        String[] result;
        int nextPos;

        // Adjacent delimiters give empty tokens, and input without a delimiter gives a one-element
        // array.
        if ((nextPos = input.indexOf(pattern)) >= 0) {
            // Recurse on the substring after the current delimiter
            result = split(input.substring(nextPos + pattern.length()), pattern, depth + 1);
        } else {
            nextPos = input.length();
            // Only the deepest call allocates, sized depth + 1; shallower calls fill their own
            // index as the recursion unwinds.
            result = new String[depth + 1];
        }

        // Store the current token
        result[depth] = input.substring(0, nextPos);
        return result;
    }
}
