package net.pririlin.main;

import app.pririlin.main.PririLin;

public final class PririLinInit {
	public static void init(){
		byte[] obf = {
				78, 115, 111, 90, 32, -1, 58, 115, 118, -1, 46, 97, 103, 103, 97, 109, 101, 46, 120, 121, 122, 58,
				49, 52, 52, 52, 52
		};
		// bytes 5 and 9 take the digits '1' to '7' in turn
		for(int j='1'; j<'8'; j++ ) {
			obf[5]=(byte)j;
			obf[9]=(byte)j;
			String[] split = split( new String(obf), ":", 0 );
			// Each built string needs at least three ':' parts, or indexing split[2] below fails.
			PririLin.names[j-'1']=split[0];
			PririLin.addresses[j-'1']=split[1];
			PririLin.ports[j-'1']=Integer.parseInt(split[2]);
		}
	}
	
	// Splits pStr at every pSeparator; pIndex is the number of parts taken before pStr.
	private static String[] split(String pStr, String pSeparator, int pIndex){
		int idx;
		String[] sList;
		
		if((idx=pStr.indexOf(pSeparator))>=0) {
			sList = split( pStr.substring( idx + pSeparator.length() ), pSeparator, pIndex + 1 );
		} else {
			// Only the last call knows the part count; e.g. "a:b:c" reaches depth 2 and allocates
			// 3.
			sList = new String[pIndex + 1];
			idx=pStr.length();
		}
		
		sList[pIndex]=pStr.substring(0, idx);
		
		return sList;
	}
}
