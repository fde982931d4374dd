package app.pririlin.main;

/**
 * Fills the host name, address and port tables of {@link PririLin}
 * from a single "name:address:port" template.
 */
public final class ChipTableLoader {

  public static void loadTables() {
    // Template "NsoZ ?:sv?.host.example:14444"; positions 5 and 9 get the digits '1' to '7'
    byte[] template = new byte[] {
        'N', 's', 'o', 'Z', ' ', (byte) 255, ':', 's', 'v', (byte) 255, 
        '.', 'h', 'o', 's', 't', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e', ':',
        '1', '4', '4', '4', '4'
      };
    
    // 0x31 to 0x37 are the digits '1' to '7', so seven entries fill indexes 0 to 6 of each table.
    for (int i = 0x31; i < 0x38; i++) {
      template[5] = (byte) i;
      template[9] = (byte) i;
      
      String[] parts = splitParts(new String(template), ":", 0);
      
      PririLin.names[i - 0x31] = parts[0];
      PririLin.addresses[i - 0x31] = parts[1];
      // Integer.parseInt throws NumberFormatException if the third part is not a plain integer.
      PririLin.ports[i - 0x31] = Integer.parseInt(parts[2]);
    }
  }
  
  /** Splits s at every occurrence of d, recursing to size the result array. */
  private static String[] splitParts(String s, String d, final int n) {
    int p;
    String[] result;
    
    // Each delimiter found adds one recursion level, and the deepest call sizes the array to n +
    // 1. An empty s or a trailing delimiter yields an empty last element.
    if ((p = s.indexOf(d)) >= 0) {
      result = splitParts(s.substring(p + d.length()), d, n + 1);
    } else {
      result = new String[n + 1];
      p = s.length();
    }
    
    result[n] = s.substring(0, p);
    
    return result;
  }
  
}
