/*
 * Holds a name, descriptor and capacity; the one-argument constructor uses Descriptor.DEFAULT and
 * capacity 20, and the no-argument one leaves fields null and zero.
 */
package r;

public final class Spec {
    public String name;
    Descriptor descriptor;
    public int capacity;

    public Spec(String name) {
        this.descriptor = Descriptor.DEFAULT;
        this.name = name;
        this.capacity = 20;
    }

    public Spec(String name, Descriptor descriptor, int capacity) {
        this.descriptor = descriptor;
        this.name = name;
        this.capacity = capacity;
    }

    public Spec(){}
}
