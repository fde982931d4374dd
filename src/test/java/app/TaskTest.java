/*
 * Sets Game.loading, runs a Task with id 99 whose load throws, and expects the flag cleared
 * anyway.
 */
package app;

import static org.junit.Assert.assertFalse;

import app.pririlin.main.Game;
import org.junit.Test;

public class TaskTest {
    @Test
    public void loadingThatThrowsStillClearsTheFlag() {
        Game.loading = true;
        new Task(99).run();
        assertFalse(Game.loading);
    }
}
