package t;

public final class GameEvent {
}
