package poll;

public final class Question {
}
