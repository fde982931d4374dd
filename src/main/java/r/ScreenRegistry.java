/*
 * Holds four shared GameScreen slots, which are filled with new screens after the class registers
 * with Static on first use. cinitclone fills them again with fresh instances, and clears sets them
 * to null, so it must run again before they are read. Subclasses supply refresh and input
 * handling.
 */
package r;

import app.registry.Static;

public abstract class ScreenRegistry {
	
    public static GameScreen mainMenu;
    public static GameScreen optionsScreen;
    public static GameScreen helpScreen;
    public static GameScreen gameScreen;
    
    static {
        Static.regClass(41);
        cinitclone();
    }

    public static void cinitclone(){
        mainMenu = new GameScreen();
        optionsScreen = new GameScreen();
        helpScreen = new GameScreen();
        gameScreen = new GameScreen();
    }
	
	public abstract void refresh();

	public abstract  void onInput(ScreenInput input);
	
	public static void clears(){
		mainMenu = null;
		optionsScreen = null;
		helpScreen = null;
		gameScreen = null;
	}
}
