/*
 * Fills PririLin's static name, address and port tables for seven servers. It writes each server
 * number into a template entry, splits the entry on colons, and stores the three parts at that
 * server's index.
 */
package app.pririlin.main;

public final class ConfigLoader
{
	public static void init()
	{
		// entries are "name:host:port"; positions 5 and 9 receive the server number
		byte[] host = {'N','s','o','Z',' ',(byte)0xff,':','s','v',(byte)0xff,'.','g','a','m','e','.','e','x','a','m','p','l','e',':','1','4','4','4','4'};
		
		// id runs over the characters '1' to '7', so id - '1' gives the slots 0 to 6.
		for (int id = '1'; id < '8'; id++)
		{
			host[5] = (byte)id;
			host[9] = (byte)id;
			
			// With "a:b:c", the split returns {"a","b","c"}, the name, host and port.
			String[] data = split(new String(host), ":", 0);
			
			PririLin.names[id - '1'] = data[0];
			PririLin.addresses[id - '1'] = data[1];
			PririLin.ports[id - '1'] = Integer.parseInt(data[2]);
		}
	}
	
	// recursive split; the array is allocated once the last part is reached
	private static String[] split(String text, String delimiter, int recursionDepth)
	{
		String[] resultArray;
		int index = text.indexOf(delimiter);
		
		if (index >= 0)
		{
			String rightPart = text.substring(index + delimiter.length());
			resultArray = split(rightPart, delimiter, recursionDepth + 1);
		}
		else
		{
			// Only the deepest call knows the part count, which is depth + 1; each level fills its
			// own slot as the calls return.
			resultArray = new String[recursionDepth + 1];
			index = text.length();
		}
		
		String leftPart = text.substring(0, index);
		resultArray[recursionDepth] = leftPart;
		
		return resultArray;
	}
}
