package u;

/** Base of the start-up steps updated once a frame. */
public abstract class Component {
    public abstract void update();
}
