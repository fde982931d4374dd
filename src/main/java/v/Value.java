/*
 * Holds only a public, mutable short id, which is zero until set.
 */
package v;

/** A sprite of the registry, by id. */
public final class Value {
    public short id;
}
