package app.sprite;

import java.util.Vector;

public final class SpriteList extends Vector {
}
