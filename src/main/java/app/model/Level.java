package app.model;

/** An entry of the mob table: the name the hunt's label shows. */
public final class Level {
    public String name;

    Level(String name) {
        this.name = name;
    }
}
