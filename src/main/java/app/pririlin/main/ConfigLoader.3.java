package app.pririlin.main;

public final class ConfigLoader
{
	// Builds seven variants of the template (bytes 5 and 9 set to '1'..'7')
	// and splits each on ':' into three table entries.
	public static void load()
	{
		byte[] buffer = new byte[] { 78, 115, 111, 90, 32, -1, 58, 115, 118, -1,
				46, 97, 103, 103, 97, 109, 101, 46, 120, 121, 122, 58, 49, 52,
				52, 52, 52 };

		// Indices 0..6 are written, so each PririLin table must hold at least seven entries.
		for( int i = '1'; i < '1' + 7; ++i )
		{
			buffer[5] = (byte)i;
			buffer[9] = (byte)i;
			String[] parts = split( new String( buffer ), ":", 0 );
			PririLin.entryNames[i - '1'] = parts[0];
			PririLin.entryValues[i - '1'] = parts[1];
			PririLin.entryNumbers[i - '1'] = Integer.parseInt( parts[2] );
		}
	}

	private static String[] split( String text, String separator, int idx )
	{
		int i;
		String result[];
		// Recursion goes one level per separator and only the deepest call allocates, so "a:b:c"
		// yields length 3, filled from the end backwards.
		if( ( i = text.indexOf( separator ) ) >= 0 )
			result = split( text.substring( i + separator.length() ), separator,
					idx + 1 );
		else
		{
			result = new String[idx+1];
			i = text.length();
		}
		result[idx] = text.substring( 0, i );
		return result;
	}
}
