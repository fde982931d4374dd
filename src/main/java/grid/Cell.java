package grid;

import app.registry.Static;

public final class Cell {
	
	/**
	 * Shared by every cell; clears() resets it.
	 */
	public static GridState cached;
	
	public int mark = 0;
	
	public byte flag = 0; 
	
	/**
	 * The row index of the cell.
	 */
	public int row;
	
	/**
	 * The column index of the cell.
	 */
	public int col;
	
	public int slot;
	
	/**
	 * Checks that the cell lies inside the current bounds and that the cached state is not 8.
	 */
	public final boolean isValid() {
		if(row < Bounds.top) return false;
		// Upper limits are inclusive: a row equal to top plus height still passes.
		if(row > Bounds.top + Bounds.height) return false;
		if(col < Bounds.left) return false;
		if(col > Bounds.left + Bounds.width + 30) return false;
		// With no cached state, only the bounds decide.
		if(cached != null && cached.mode == 8) return false;
		return true;
	}
	
	public Cell(int row, int col) {
		this.row = row;
		this.col = col;
	}
	
	static {Static.regClass(39);cinitclone();}
	public static void cinitclone(){}
	public static void clears(){cached = null;}
}
