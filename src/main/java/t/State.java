package t;

public final class State {
}
