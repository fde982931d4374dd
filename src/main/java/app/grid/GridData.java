/*
 * Plain holder of grid data whose public fields are filled in by other code; the constructor only
 * sets mode to zero explicitly.
 */
package app.grid;

import javax.microedition.lcdui.Image;

public final class GridData
{
    public byte[] data;         
    public int count;            
    public byte[][] table;        
    public byte kind;
    public String title;            
    public Image[] images;
    public short level;        
    public byte mode;
    public byte code;
    public byte flags;
    public GridCell[] cells;  
    public GridCursor[] cursor;
    public GridData()
    {
        mode = 0;
    }
}
