/*
 * Plain mutable holder for three public int counters, all starting at zero.
 */
package s;

public final class RegistryCounts {
    public int first;
    public int second;
    public int third;
}
