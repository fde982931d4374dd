package app.pririlin.main;

/**
 * Fills the PririLin host, name and port tables, one slot per loop pass, from a single byte
 * template.
 */
public final class TableLoader
{
	public static void loadTables()
	{
		// '-1' bytes at indices 5 and 9 are placeholders for the server number
		byte[] hostTemplate = new byte[]{
			78, 115, 111, 90, 32, -1, 58, 115, 118, -1, 46, 115, 101, 114, 118, 101, 114, 46, 101, 120, 97, 109, 112, 108, 101, 58, 49, 52, 52, 52, 52
		};
		// Seven passes; mode - 49 maps them to slots 0 to 6, and the same byte is written into
		// both placeholder positions.
		for (int mode = 49; mode < 56; mode++)
		{
			hostTemplate[5] = (byte) mode;
			hostTemplate[9] = (byte) mode;
			// Decodes with the platform default charset.
			String data = new String(hostTemplate);
			// Needs at least three parts, or split[2] throws; a non-numeric third part makes
			// parseInt throw.
			String[] split = split(data, ":", 0);
			PririLin.names[mode - 49] = split[0];
			PririLin.addresses[mode - 49] = split[1];
			PririLin.ports[mode - 49] = Integer.parseInt(split[2]);
		}
	}

	// Recursively splits text on the delimiter; index is the slot for the current part
	private static String[] split(
		final String text,
		final String delimiter,
		final int index)
	{
		String[] result;

		int delimiterIndex = text.indexOf(delimiter);
		if (delimiterIndex >= 0)
		{
			result = split(text.substring(delimiterIndex + delimiter.length()), delimiter, index + 1);
		}
		else
		{
			// The last part sizes the array, so earlier frames can fill their slots on return.
			result = new String[index + 1];
			delimiterIndex = text.length();
		}

		result[index] = text.substring(0, delimiterIndex);
		return result;
	}
}
