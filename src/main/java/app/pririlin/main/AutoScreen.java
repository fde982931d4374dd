package app.pririlin.main;

import javax.microedition.lcdui.Canvas;

/**
 * The automatic features of every package, each listed under its own label. Choosing one runs it;
 * choosing the one that runs stops it; 0 goes back to the menu.
 */
final class AutoScreen extends ListScreen {
    AutoScreen() {
        super("Auto");
        items.addElement(new app.grid.AutoTask("Nhi\u1ec7m V\u1ee5 20S"));
        items.addElement(new app.grid.TaskHandler());
        items.addElement(new app.sprite.AutoQuestTask("Nhi\u1ec7m V\u1ee5 20S"));
        items.addElement(new app.sprite.AutoWaitPk());
        for (int i = 0; i < app.sprite.TargetList.items.length; i++) {
            app.sprite.MassacreSprite massacre = new app.sprite.MassacreSprite();
            massacre.setup(i, app.sprite.TargetList.items[i].map, 0);
            items.addElement(massacre);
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
