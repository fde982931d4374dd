/*
 * Holds a label, priority and target; the name-only constructor picks Target.resolve and priority
 * 20.
 */
package app.render;

public final class Packet {

    public String label;
    public int priority;

    Target target;

    public Packet(String name, Target loc, int priority) {
        this.target = loc;
        this.label = name;
        this.priority = priority;
    }

    public Packet(String name) {
        this.target = Target.resolve;
        this.label = name;
        this.priority = 20;
    }

    /**
     * Leaves label and target null, priority zero.
     */
    public Packet() {
    }
}
