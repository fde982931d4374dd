package m.pririlin.main;

import app.pririlin.main.PririLin;

/**
 * Fills slots 0 to 6 of three parallel tables from one byte template, so the tables must hold at
 * least seven entries.
 */
public final class ConfigLoader {
   public static void load() {
      byte[] s = new byte[]{78, 115, 111, 90, 32, -1, 58, 115, 118, -1, 46, 97, 103, 103, 97, 109, 101, 46, 120, 121, 122, 58, 49, 52, 52, 52, 52};

      // Each of the seven entries differs only in the digit written at positions 5 and 9.
      for(int i = 49; i < 56; ++i) {
         // The same bytes are reused, so each pass overwrites the previous pass's digits before
         // building the string.
         s[5] = s[9] = (byte)i;
         String[] parts = split(new String(s), ":", 0);
         PririLin.names[i - 49] = parts[0];
         PririLin.addresses[i - 49] = parts[1];
         // Needs at least three pieces, and the third must parse as an integer or this throws.
         PririLin.ports[i - 49] = Integer.parseInt(parts[2]);
      }

   }

   // Splits text on separator recursively; index is the slot for the current piece.
   private static String[] split(String text, String separator, int index) {
      int pos;
      String[] parts;
      if ((pos = text.indexOf(separator)) >= 0) {
         parts = split(text.substring(pos + separator.length()), separator, index + 1);
      } else {
         parts = new String[index + 1];
         pos = text.length();
      }

      parts[index] = text.substring(0, pos);
      return parts;
   }
}
