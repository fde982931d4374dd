package app.sprite;

public final class WorkerHolder {
    public Worker worker;
}
