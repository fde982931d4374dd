/*
 * Accepts contexts above the level the current context had when this filter was built; apply does
 * nothing.
 */
package app.model;

public final class LevelFilter extends BaseFilter {

    private int minLevel;

    public LevelFilter() {
        minLevel = Context.current().level;
    }

    @Override
    public final void apply(Context context, byte kind, byte variant) {

    }

    @Override
    public final boolean accepts(Context context) {
        // The comparison is strict, so with minLevel 3, level 3 is rejected and level 4 is
        // accepted.
        return context.level > minLevel;
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
