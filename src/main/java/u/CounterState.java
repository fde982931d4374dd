package u;

public final class CounterState {
    public static int count;
}
