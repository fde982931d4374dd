/*
 * An entity record plus walkTo, which sends MOVE and then sets the player's and Game's position at
 * once, without waiting for the server.
 */
package app.core3;

/** A mob or character on the map: its id, type, position and hit points. */
public class GameEntity {
    public int id, type, x, y, hp;

    public static GameEntity getPlayer() {
        return Char.myChar();
    }

    public static void walkTo(int x, int y) {
        World.send(World.MOVE, x, y);
        Char.myChar().x = Game.posX = x;
        Char.myChar().y = Game.posY = y;
    }
}
