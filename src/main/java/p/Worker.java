package p;

/** Base of the start-up steps run once a frame. */
public abstract class Worker {
    public abstract void tick();
}
