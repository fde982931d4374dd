package t;

public final class Target {
    public Session current;
}
