package poll;

public final class Tally {
    public Entry[] entries;

    public static final class Entry {
        public int value;
    }
}
