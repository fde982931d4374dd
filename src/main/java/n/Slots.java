package n;

/** The slot an action last used, freed before it starts again. */
final class Slots {
    static int released = -1;

    static void release(int id) {
        released = id;
    }
}
