/*
 * Holds a label template with a "#" placeholder and a formatting code.
 */
package app.registry;

public final class Entry {
    public String label;
    public int code;
}
