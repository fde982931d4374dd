/*
 * Mutable holder of one short id, which starts at 0.
 */
package app.core;

public class ClassEntry {
    public short id;
}
