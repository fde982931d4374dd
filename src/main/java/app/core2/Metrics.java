/*
 * Holds three public int values, with no behavior.
 */
package app.core2;

public final class Metrics
{
    public int primary;

    public int secondary;

    public int tertiary;

    public Metrics()
    {
    }
}
