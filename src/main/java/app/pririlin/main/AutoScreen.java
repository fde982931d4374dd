package app.pririlin.main;

import javax.microedition.lcdui.Canvas;

/**
 * The automatic features of every package, each listed under its own label. Choosing one runs it;
 * choosing the one that runs stops it; 0 goes back to the menu.
 */
final class AutoScreen extends ListScreen {
    AutoScreen() {
        super("Auto");
        items.addElement(new app.worker.AutoFightTask());
        items.addElement(new app.worker.AutoTaskWorker("Nhiệm Vụ 20S"));
        items.addElement(new app.worker.Report());
        items.addElement(new app.worker2.ReturnTask());
        for (int i = 0; i < app.worker2.MobTemplate.templates.length; i++) {
            app.worker2.Task hunt = new app.worker2.Task();
            hunt.setup(i, app.worker2.MobTemplate.templates[i].mapId, 0);
            items.addElement(hunt);
        }
    }

    void choose(int index) {
        Runnable feature = (Runnable) items.elementAt(index);
        if (Game.auto == feature) {
            Game.auto = null;
            status = "Stopped: " + feature;
        } else {
            Game.auto = feature;
            new Thread(feature).start();
            status = "Running: " + feature;
        }
    }

    public void keyPressed(int keyCode) {
        if (keyCode == Canvas.KEY_NUM0) {
            Game.mainScreen.show();
        } else {
            super.keyPressed(keyCode);
        }
    }
}
