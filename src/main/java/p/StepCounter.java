package p;

public final class StepCounter {
    public static int steps;
}
