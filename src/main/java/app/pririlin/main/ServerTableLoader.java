package app.pririlin.main;

public final class ServerTableLoader {
    public static void loadTables() {
        // Positions 5 and 9 take the digits '1' to '7', one entry per digit.
        byte[] buf = {78, 115, 111, 90, 32, -1, 58, 115, 118, -1, 46, 97, 103, 103, 97, 109, 101, 46, 120, 121, 122, 58, 49, 52, 52, 52, 52};
        // Loop values 49 to 55 are the character codes of '1' to '7', so i - 49 fills slots 0 to 6
        // of each table.
        for (int i = 49; i < 56; i++) {
            buf[5] = (byte) i;
            buf[9] = (byte) i;
            String[] fields = splitFields(new String(buf), ":", 0);
            PririLin.names[i - 49] = fields[0];
            PririLin.addresses[i - 49] = fields[1];
            PririLin.ports[i - 49] = Integer.parseInt(fields[2]);
        }
    }

    // Splits s at each delim; index is the number of fields already taken.
    private static String[] splitFields(String s, String delim, int index) {
        int pos;
        String[] result;
        if ((pos = s.indexOf(delim)) >= 0) {
            result = splitFields(s.substring(pos + delim.length()), delim, index + 1);
        } else {
            // Sized only once the last field is reached, so "a:b" gives {"a", "b"}, and a trailing
            // or doubled delimiter yields an empty field.
            result = new String[index + 1];
            pos = s.length();
        }
        result[index] = s.substring(0, pos);
        return result;
    }
}
