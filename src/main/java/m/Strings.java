package m;

/** Command labels of the text boxes. */
final class Strings {
    static final String BACK = "Back";
}
