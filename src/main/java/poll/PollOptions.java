package poll;

public final class PollOptions {
}
