/*
 * Holds a point with z, kind and level, and tests it against the Viewport rectangle; one static
 * cache entry shared by every instance can make that test fail for all of them.
 */
package app.range;

import app.registry.Static;

public final class Bounds
{	public boolean isValid(){
		
		// Edges count as inside, with 30 extra units below: for originY 0 and height 100, y of 130
		// passes and 131 fails.
		if(x < Viewport.originX
		|| x > Viewport.originX+Viewport.width
		|| y < Viewport.originY
		|| y > Viewport.originY+Viewport.height+30
		|| cache != null && cache.state == 8)
		{	return false;
		}
		return true;
	}
	public int x;
	public int y;				
								
								
	public int z;				
								
								
	public byte kind;			
								

	public int level;
	
	/**
	 * When null, as after clears(), isValid skips the state check.
	 */
	public static CacheEntry cache;
	
	static {
		Static.regClass(39);
		cinitclone();
	}
	
	public static void clears(){													
		Bounds.cache = null;
	}
	
	public Bounds(final int x,  final int y)	{
		this.z = 0;
		this.kind = 0;
		this.x = x;
		this.y = y;
	}
	
	public static void cinitclone() {
		return;
	}
}
