package registry;

/** Base of the start-up steps that count the ticks before going on. */
public abstract class RegistryBase {
    protected static final Counter counter = new Counter(0, 0);

    public abstract void execute();
}
