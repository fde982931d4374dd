package t;

public final class GameItem {
}
