package t.pririlin.main;

import app.pririlin.main.PririLin;

public final class PririLinInit {

    public static void loadTables() {
        byte[] arr10 = { 78, 115, 111, 90, 32, -1, 58, 115, 118, -1, 46, 97, 103, 103, 97, 109, 101, 46, 120, 121, 122, 58,
                49, 52, 52, 52, 52 };

        // Each entry differs only in the digit written at positions 5 and 9.
        for (int it = (byte) '1'; it < (byte) '8'; it++) {
            arr10[5] = (byte) it;
            arr10[9] = (byte) it;

            String[] v = splitFields(new String(arr10), ":", 0);

            PririLin.names[it - (byte) '1'] = v[(byte) '\u0000'];
            PririLin.addresses[it - (byte) '1'] = v[(byte) '\u0001'];
            PririLin.ports[it - (byte) '1'] = Integer.parseInt(v[(byte) '\u0002']);
        }
    }

    private static String[] splitFields(String str, String delim, int depth) {
        String[] res;

        int dpos = str.indexOf(delim);

        if (dpos >= (byte) '\u0000') {
            res = splitFields(str.substring(dpos + delim.length()), delim, depth + (byte) '\u0001');
        } else {
            res = new String[depth + (byte) '\u0001'];
            dpos = str.length();
        }

        res[depth] = str.substring((byte) '\u0000', dpos);

        return res;
    }
}
