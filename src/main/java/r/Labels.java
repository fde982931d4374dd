package r;

/** Command labels of the text boxes. */
final class Labels {
    static final String BACK = "Back";
}
