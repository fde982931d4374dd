package app.worker;

public final class Cell {
    public int index;
    public int x, y;
    public int width, height;
    public int count = 0;
    
    /**
     * Leaves x and y at the origin; index, width, height and count keep zero.
     */
    public Cell() {
    	this.x = 0;
        this.y = 0;
    }
    
    //创建一个新的x，y坐标
    public Cell(int x1, int y1) {
    	this.x = x1;
        this.y = y1;
    }
}
