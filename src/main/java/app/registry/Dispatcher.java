/*
 * Keeps four shared Worker instances, created when the class loads, rebuilt by cinitclone and
 * dropped by clears; subclasses supply both run variants.
 */
package app.registry;

public abstract class Dispatcher {
		

	public static Worker first;
	public static Worker second;
	public static Worker third;
	public static Worker fourth;
	
	static {
		Static.regClass(41);
		cinitclone();
	}
	
	// (re)creates the static instances
	public static void cinitclone(){
		
		first 	= new Worker();
		second 	= new Worker();
		third 	= new Worker();
		fourth 	= new Worker();
		
	}
	
	public abstract void run() ; 
	
	public abstract void run (Event event);
	
	public static void clears(){
		
		// Until cinitclone runs again, these fields stay null.
		first 	= null;
		second 	= null;
		third 	= null;
		fourth 	= null;
		
	}
}
