package n;

public final class GameScreen {}
