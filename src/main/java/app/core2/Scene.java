/*
 * Loads the map art lazily on the first paint. After that, each paint runs both passes of the
 * shared effect list at the camera origin, then writes the held quest's text on top. load sets the
 * camera size from the screen, registers the 20x20 sheet and a sprite under id TILE, and adds the
 * tile listener, so the tile is always drawn first.
 */
package app.core2;

import javax.microedition.lcdui.Graphics;

/**
 * What the connected screen draws of this package, once its art is loaded: the effect list in
 * two passes (the ground tile first, then the walks), and the lines of the quest held.
 */
public final class Scene {
    public static final EventDispatcher effects = new EventDispatcher();
    /** The image id of the ground tile. */
    static final short TILE = 1;
    /** The strip frame of each step of a walk. */
    static final SlotTable frames = new SlotTable(new SlotState[] {new SlotState(0), new SlotState(1), new SlotState(2), new SlotState(1), new SlotState(0)});
    static SpriteStrip strip;

    private static void load() {
        Limits.width = app.pririlin.main.Game.instance.getWidth();
        Limits.height = app.pririlin.main.Game.instance.getHeight();
        ImageCache.images.put(String.valueOf(TILE), app.Tables.SHEET_20X20);
        Sprite tile = new Sprite(1, 4);
        tile.imageId = TILE;
        SpriteCache.put(tile);
        effects.listeners.addElement(new Listener() {
            public void onFirst(Event event, int x, int y) {
                SpriteCache.lookup(TILE).draw(event);
            }
        });
        // This is assigned last. paint treats a non-null strip as loaded, and Walk skips drawing
        // while it is null.
        strip = new SpriteStrip(app.Tables.SHEET_20X20, 20, 20);
    }

    public static void paint(Graphics g) {
        if (strip == null) {
            load();
        }
        Event event = new Event();
        event.g = g;
        // The first pass runs before the second, so walks drawn in onSecond land over the ground
        // tile.
        effects.notifyFirst(event, Limits.minX, Limits.minY);
        effects.notifySecond(event, Limits.minX, Limits.minY);
        app.core.ItemRecord quest = Player.getInstance().quest.template;
        g.setColor(0xFFFFFF);
        // Lines start at y 64 and sit 14 apart. A one-line name and a two-line desc draw at 64, 78
        // and 92.
        int y = 64;
        for (int i = 0; i < quest.name.length + quest.desc.length; i++, y += 14) {
            g.setFont((i < quest.name.length ? app.core.Text.nameCodec : app.core.Text.descCodec).font);
            g.drawString(i < quest.name.length ? quest.name[i] : quest.desc[i - quest.name.length], 4, y, Graphics.TOP | Graphics.LEFT);
        }
    }

    public static void update() {
        effects.update((byte) 0, 0);
    }
}
