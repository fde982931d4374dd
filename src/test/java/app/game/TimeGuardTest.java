/*
 * A guard started now with a 60000 ms delay is not expired; moving its start 60000 ms back makes
 * it expired.
 */
package app.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimeGuardTest {
    @Test
    public void expiresOnlyOnceTheDelayHasPassed() {
        TimeGuard guard = new TimeGuard();
        guard.startMillis = System.currentTimeMillis();
        guard.delay = 60000;
        assertFalse(guard.isExpired());
        guard.startMillis -= 60000;
        assertTrue(guard.isExpired());
    }
}
