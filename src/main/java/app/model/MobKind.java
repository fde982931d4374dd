/*
 * Names one mob kind; the constructor is package-private, so only app.model can build one.
 */
package app.model;

/** An entry of the mob table: the name the hunt's label shows. */
public final class MobKind {
    public String name;

    MobKind(String name) {
        this.name = name;
    }
}
