/*
 * Holds one tile's kind, name, label, start position and size in public mutable fields, set once
 * by the constructor without any checks.
 */
package app.game2;

public final class Tile { public int kind; public String name;

    public int startX; public int startY;

    public String label;

    public int width;
    public int height;

    public Tile(byte typ, int startX, int startY, String name,
            String label,
            int width,
            int height) {
        this.startX = startX;
        this.startY = startY;
        // The byte widens to int with sign extension, so a negative typ stays negative in kind.
        this.kind = typ;
        this.name = name;
        this.label = label;
        this.width = width;
        this.height = height;
    }
}
