package w;

public final class Renderer{int x;
 int y; int startX; int startY; int lead; int mode;
 Owner canvas; int[] xs; int[] ys; int[] signs; int limit;
/**
 * mode is set to 1 here, so draw takes the single-sprite path; the point arrays stay null.
 */
public Renderer(int x,int y,Owner canvas){this.x=x;this.y=y;
	this.startX=x;this.startY=y-(RandomUtil.next(40)+20);this.lead=1;mode=1;
	this.canvas=canvas;}
public Renderer(int x,int y){lead = 1;mode = 2;
startX = x;startY = y;xs = new int[5];ys = new int[5];signs=new int[5];limit=300;
	for(int i = 0;i < xs.length;i++){xs[i]=RandomUtil.between(x-20,x+20);
		ys[i] = y-10;
		signs[i]=(i%2)==0?1:-1;}
	}
// mode 1 draws a single sprite at (x, y); otherwise one sprite per point, flipping frames with the game tick
public final void draw(Surface c){if(mode == 1){
	// Tick remainders 3 and 4 show sprite 1433; remainders 0 to 2 show 1434.
	if(app.pririlin.main.Game.tick
					%5>2)
			{
				Sprites.draw(c,1433,x,y,0,3);
				return;
				}
	Sprites.draw(c,1434,x,y,0,3);
	return;
	}
	for(int i = 0;i < xs.length;i++){
		if(app.pririlin.main.Game.tick
					%5>2)
			{
				Sprites.draw(c,1433,xs[i],ys[i],0,3);
				}
		else{
			Sprites.draw(c,1434,xs[i],ys[i],0,3);
			}}}
}
