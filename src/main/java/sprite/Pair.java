/*
 * Holds two public Part references, left and right, both set by the constructor.
 */
package sprite;

public final class Pair {
    public Part left = new Part(), right = new Part();

    public Pair(Part left, Part right) {
        this.left = left;
        this.right = right;
    }
}
