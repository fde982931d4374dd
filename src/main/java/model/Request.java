/*
 * Holds a name, a Settings value and a count; the one-argument constructor supplies
 * Settings.DEFAULT and a count of 20.
 */
package model;

public final class Request {
    public String name;
    Settings settings;
    public int count;
    public Request(String name,Settings settings, int count ) {
        this.settings = settings;
        this.name = name;
        this.count = count;
    }
    public Request(String name) {
        this.settings = Settings.DEFAULT;
        this.name = name;
        this.count = 20;
    }
    /**
     * Leaves name and settings null and count zero.
     */
    public Request() {
    }
}
