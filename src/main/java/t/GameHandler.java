package t;

public final class GameHandler {
}
