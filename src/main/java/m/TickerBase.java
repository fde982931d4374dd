package m;

/** Something called once a frame; the tick count is shared by all tickers. */
public abstract class TickerBase {
    protected static final Timer timer = new Timer();

    public abstract void tick();

    static final class Timer {
        int ticks;
    }
}
