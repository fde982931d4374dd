package n;

public final class PollChoice {}
