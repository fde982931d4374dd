package poll;

public final class Option {
}
