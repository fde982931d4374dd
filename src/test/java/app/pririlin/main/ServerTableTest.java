/*
 * Runs three server-table loaders and checks that they fill the same seven entries of PririLin's
 * static names, addresses and ports. The first loader must give seven distinct names. The second
 * must match it fully, and the third on names and ports only.
 */
package app.pririlin.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import org.junit.Test;

public class ServerTableTest {
    /**
     * The arrays are cleared first, so any entry a loader skips stays null or 0 and fails the
     * checks. Copies are returned because the next run overwrites the same arrays.
     */
    private static String[][] run(Runnable loader) {
        Arrays.fill(PririLin.names, null);
        Arrays.fill(PririLin.addresses, null);
        Arrays.fill(PririLin.ports, 0);
        loader.run();
        String[] ports = new String[7];
        for (int i = 0; i < 7; i++) {
            assertNotNull(PririLin.names[i]);
            assertNotNull(PririLin.addresses[i]);
            ports[i] = String.valueOf(PririLin.ports[i]);
        }
        return new String[][] {PririLin.names.clone(), PririLin.addresses.clone(), ports};
    }

    @Test
    public void loadersFillTheSameSevenEntries() {
        String[][] first = run(PririLinLoader::load);
        assertEquals(7, new java.util.HashSet<>(Arrays.asList(first[0])).size());
        String[][] sameTemplate = run(m.pririlin.main.ConfigLoader::load);
        String[][] otherTemplate = run(TableLoader::loadTables);
        assertArrayEquals(first, sameTemplate);
        assertArrayEquals(first[0], otherTemplate[0]);
        assertArrayEquals(first[2], otherTemplate[2]);
    }
}
