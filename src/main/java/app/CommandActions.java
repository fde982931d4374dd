/*
 * Four shared Action instances live in static fields, built by cinitclone during class loading and
 * nulled by clears, while subclasses implement both run variants.
 */
package app;

import app.registry.Static;

public abstract class CommandActions{

    public static Action firstAction;
    public static Action secondAction;
    public static Action thirdAction;
    public static Action fourthAction;

    static {
        Static.regClass(41);
        cinitclone();
    }

    public static void cinitclone() {
        firstAction = new Action();
        secondAction = new Action();
        thirdAction = new Action();
        fourthAction = new Action();
    }

    abstract public void run();
    abstract public void run(ActionContext input);

    /**
     * After this call the four fields stay null until cinitclone runs again.
     */
    public static void clears() {
        firstAction = null;
        secondAction = null;
        thirdAction = null;
        fourthAction = null;
    }
}
