package n;

public final class PollOption {}
