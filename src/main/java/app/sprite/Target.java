package app.sprite;

public final class Target {
    public final String name;
    public final int map;

    Target(String name, int map) {
        this.name = name;
        this.map = map;
    }
}
