package registry;

/** A field code in the form Settings keeps. */
public final class Helper {
    public final short value;

    Helper(short value) {
        this.value = value;
    }
}
