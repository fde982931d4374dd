/*
 * Draws a two-frame flickering sprite at one fixed point or at five nearby points, chosen by which
 * constructor built the object. The two-argument constructor fills parallel position and direction
 * arrays, and update redraws from them each call, switching frames on Game.tick.
 */
package u;

import app.pririlin.main.Game;

public final class Swarm {
    
    int originX;
    int originY;
    int startX;
    int startY;
    int direction;
    int iterations;
    int mode;
    Canvas canvas;
    
    int[] xs;
    int[] ys;
    int[] dirs;
    private static final Rng rng = new Rng();
    private static final SpriteDrawer sprite = new SpriteDrawer();
    
    public Swarm(int x,
        int y, Canvas canvas) {
        
        this.originX = x;
        this.originY = y;
        this.startX = x;       
        // startY is raised above y by rng.nextInt(40) plus 20.
        this.startY = y - (rng.nextInt(40) + 20);
        this.direction = 1;
        this.mode = 1;
        
        this.canvas = canvas;
    }
    
    public Swarm(int x, int y) {
        
        this.direction = 1;
        this.mode = 2;
        this.startX = x;
        this.startY = y;
        
        // Index i of xs, ys and dirs describes the same sprite.
        this.xs = new int[5];
        this.ys = new int[5];
        this.dirs = new int[5];
        
        // 0x12c is 300.
        iterations = 0x12c;
        
        for (int i = 0; i < xs.length;
            ++i) {
            
            this.xs[i] = rng.sample(x
                - 0x14, x + 0x14);  
            
            this.ys[i] = y - 0x0a;
            // Indices 0, 2 and 4 get 1 and indices 1 and 3 get -1.
            this.dirs[i] = i % 2 == 0 ? 1 : -1;
        }
    }
    
    public final void update(Screen canvas) {
        
        // Mode 1 draws one sprite at the origin, as the
        // three-argument constructor sets up. Any other value draws from the arrays, which only
        // the two-argument constructor allocates.
        if (this.mode == 1) {
            // Remainders 3 and 4 pass, so sprite 0x599 shows for two ticks of every five and 0x59a
            // for three.
            if (Game.tick % 5 > 2) {
                sprite.draw(canvas, 0x599, this.originX,
                    this.originY, 0, 3);
            } else {
                sprite.draw(canvas, 0x59a, this.originX,
                    this.originY, 0, 3);
            }
            
        } else {   
            for (int i = 0; i < xs.length;
                ++i) {
                if (Game.tick % 5 > 2) {
                    sprite.draw(canvas, 0x599, xs[i], ys[i], 
                        0, 3);
                } else {
                    sprite.draw(canvas, 0x59a, xs[i], ys[i],
                        0, 3);
                }
            }
        }
    }
}
