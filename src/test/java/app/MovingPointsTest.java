/*
 * Checks twelve classes from different packages by reflection. They share one shape: a constructor
 * of two shorts and four ints, a move method taking two ints, and a public int field that the move
 * fills.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MovingPointsTest {
    /**
     * Built from a start (3, 0) and an end (43, 0), then moved to (23, 0): the horizontal step is
     * a quarter of the way from the start, 5.
     */
    @Test
    public void eachMovingPointMeasuresFromItsStart() throws Exception {
        // Installs a one-slot layers array first, so every class is built with
        // LayerProvider.layers already non-null.
        app.grid.LayerProvider.layers = new app.grid.Layer[1];
        String[][] points = {
            {"app.core.Metrics", "setPosition", "stepX"}, {"app.core2.PositionState", "shift", "stepX"},
            {"app.worker2.Segment", "adjust", "stepX"}, {"registry.Settings", "setOffsets", "stepX"},
            {"t.Layout", "update", "stepX"}, {"app.core3.Metrics", "layout", "stepX"},
            {"app.grid.Cell", "layout", "stepX"}, {"app.render.Layout", "layout", "stepX"},
            {"app.worker.WorkerSlot", "adjust", "stepX"}, {"game.Layout", "resize", "stepX"},
            {"model.Frame", "resize", "stepX"}, {"n.PollLayout", "layout", "offsetX"}};
        for (String[] point : points) {
            Class<?> type = Class.forName(point[0]);
            // The four ints are the start (3, 0) and the end (43, 0); both shorts are 0.
            Object made = type.getConstructor(short.class, short.class, int.class, int.class, int.class, int.class)
                .newInstance((short) 0, (short) 0, 3, 0, 43, 0);
            // Moving to (23, 0) puts the point 23 - 3 = 20 from its start, and the expected value
            // 5 is that 20 divided by 4. The class name serves as the failure message, and the
            // last class is read through offsetX instead of stepX.
            type.getMethod(point[1], int.class, int.class).invoke(made, 23, 0);
            assertEquals(point[0], 5, type.getField(point[2]).getInt(made));
        }
    }
}
