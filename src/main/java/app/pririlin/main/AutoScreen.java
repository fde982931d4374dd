/*
 * Builds the list of automatic features once, in the constructor, by adding a Runnable from each
 * package; the hunting features add one instance per table entry, set up with that entry's index
 * and its map and zone. choose() starts a feature on a new thread and records it in Game.auto.
 * Feature loops such as BaseTask.run and Action.run keep going only while Game.auto is their own
 * instance, so clearing or replacing it is how a feature is stopped. update() runs on every frame
 * of the Game loop while this screen is current, and notices when Game.auto no longer points at
 * the feature it started.
 */
package app.pririlin.main;

import javax.microedition.lcdui.Canvas;

/**
 * The automatic features of every package, each listed under its own label. Choosing one runs it;
 * choosing the one that runs stops it; 0 goes back to the menu.
 */
final class AutoScreen extends ListScreen {
    AutoScreen() {
        super("Auto");
        items.addElement(new app.core.AutoWaitTask());
        items.addElement(new app.core.ReturnQuestTask());
        items.addElement(new app.core2.PigGame());
        items.addElement(new app.core3.AutoAttackTask());
        // One hunt per table row: init gets the row's index and that row's map and zone, so the
        // number of rows decides how many of these items appear.
        for (int i = 0; i < app.core3.Targets.table.length; i++) {
            app.core3.Counter hunt = new app.core3.Counter();
            hunt.init(i, app.core3.Targets.table[i].map, app.core3.Targets.table[i].zone);
            items.addElement(hunt);
        }
        items.addElement(new app.core3.DanhHeoGame());
        for (int i = 0; i < app.game.MobKind.ALL.length; i++) {
            app.game.Slaughter hunt = new app.game.Slaughter();
            hunt.init(i, app.game.MobKind.ALL[i].map, app.game.MobKind.ALL[i].zone);
            items.addElement(hunt);
        }
        items.addElement(new app.game2.SelfAttack());
        items.addElement(new app.render.ActionMenu());
        items.addElement(new app.render.DanhHeo());
        items.addElement(new app.render.ReturnQuestTask());
        items.addElement(new app.registry.HeoGame());
        items.addElement(new app.worker.AutoFightTask());
        items.addElement(new app.worker.AutoTaskWorker("Nhiệm Vụ 20S"));
        items.addElement(new app.worker.Report());
        items.addElement(new app.worker2.ReturnTask());
        // Here the third argument is always 0; only the map comes from the template.
        for (int i = 0; i < app.worker2.MobTemplate.templates.length; i++) {
            app.worker2.Task hunt = new app.worker2.Task();
            hunt.setup(i, app.worker2.MobTemplate.templates[i].mapId, 0);
            items.addElement(hunt);
        }
        items.addElement(new app.sprite.AutoQuestTask("Nhi\u1ec7m V\u1ee5 20S"));
        items.addElement(new app.sprite.AutoWaitPk());
        for (int i = 0; i < app.sprite.TargetList.items.length; i++) {
            app.sprite.MassacreSprite massacre = new app.sprite.MassacreSprite();
            // As above, the zone is passed as a fixed 0 and only the map comes from the entry.
            massacre.setup(i, app.sprite.TargetList.items[i].map, 0);
            items.addElement(massacre);
        }
        items.addElement(new app.grid.AutoTask("Nhi\u1ec7m V\u1ee5 20S"));
        items.addElement(new app.grid.TaskHandler());
        items.addElement(new app.poll.ReturnTask());
        items.addElement(new app.range.AutoWaitTask());
        items.addElement(new app.range.DanhHeo());
        items.addElement(new app.range.Rule());
        items.addElement(new app.model.LevelFilter());
        // These hunts take no map from the table: each gets its entry index with MAIN_TYPE and
        // ANY_ID.
        for (int i = 0; i < app.model.MobKinds.entries.length; i++) {
            app.model.Massacre hunt = new app.model.Massacre();
            hunt.init(i, app.model.TargetUtil.MAIN_TYPE, app.model.TargetUtil.ANY_ID);
            items.addElement(hunt);
        }
        items.addElement(new bot.AutoWaitPkTask());
        items.addElement(new game.DanhHeo());
        items.addElement(new game.HeoGame());
        items.addElement(new game.Option());
        items.addElement(new game.ReturnQuest());
        for (int i = 0; i < game.Data.labels.length; i++) {
            game.Status hunt = new game.Status();
            hunt.setup(i, game.Data.labels[i].map, 0);
            items.addElement(hunt);
        }
        items.addElement(new k.AutoTask("Nhiệm Vụ 20S"));
        items.addElement(new k.SelfHit());
        items.addElement(new l.AutoWaitPkTask());
        items.addElement(new t.AutoWaitPk());
        items.addElement(new t.Quest());
        items.addElement(new s.AutoWaitPk());
        items.addElement(new s.ReturnRecord());
        items.addElement(new m.AutoStandbyPk());
        items.addElement(new o.DanhHeoGame());
        items.addElement(new o.SelfAttack());
        items.addElement(new q.ReturnQuestPage());
    }

    /** The feature last started from the list, until it stops. */
    private Runnable running;

    void choose(int index) {
        // Choosing the feature that is already Game.auto clears it; loops that test Game.auto then
        // end on their next check, so no thread is interrupted.
        Runnable feature = (Runnable) items.elementAt(index);
        if (Game.auto == feature) {
            Game.auto = null;
        } else {
            // Game.auto is set before the thread starts, so the feature's first check already
            // finds itself. A feature that was running before loses Game.auto and stops on its
            // next check.
            Game.auto = feature;
            running = feature;
            new Thread(feature).start();
            // The status uses the feature's toString, which is also the label that ListScreen
            // paints for the item.
            status = "Running: " + feature;
        }
        // Calling update at once turns a stop into "Stopped: …" immediately, rather than on the
        // next frame.
        update();
    }

    /** The status line says when the feature has stopped: chosen again, or ended by itself. */
    public void update() {
        // This also catches features that clear Game.auto themselves, as Action.run does once its
        // goal is met. Each stop is reported only once, because running is cleared here.
        if (running != null && Game.auto != running) {
            status = "Stopped: " + running;
            running = null;
        }
    }

    public void keyPressed(int keyCode) {
        // Key 0 is handled before the list, so it never selects an item; the keys 1 to 9 go on to
        // ListScreen and pick items.
        if (keyCode == Canvas.KEY_NUM0) {
            Game.mainScreen.show();
        } else {
            super.keyPressed(keyCode);
        }
    }
}
