/*
 * Keeps four shared static State objects. They are created when the class is first initialised,
 * after it registers with the registry, and can be cleared and rebuilt.
 */
package app;

import app.registry.Static;

public abstract class GameBase {

    public static State stateA;
    
    public static State stateB;
    
    public static State stateC;
    
    public static State stateD;
    
    static {
        Static.regClass(41);
        
        cinitclone();
    }
    
    public abstract void update();
    public abstract void handle(final Event event);
    
    public static void cinitclone() {
        stateA = new State();
        stateB = new State();
        stateC = new State();
        stateD = new State();
    }
    
    /**
     * Until cinitclone runs again, all four fields are null.
     */
    public static void clears() {
        stateA = null;
        stateB = null;
        stateC = null;
        stateD = null;
    }
}
