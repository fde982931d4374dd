package r;

public final class GameScreen {
}
