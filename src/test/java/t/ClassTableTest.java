/*
 * Registers entries and checks that find needs both the name and a matching kind, with an entry of
 * kind 2 found whatever kind is asked for.
 */
package t;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ClassTableTest {
    private static ClassEntry register(int code, String name, int kind) {
        ClassEntry entry = new ClassEntry();
        entry.code = (short) code;
        entry.name = name;
        entry.kind = (byte) kind;
        ClassTable.register(entry);
        return entry;
    }

    @Test
    public void findTakesOnlyTheNameWithItsKindOrKindTwo() {
        ClassTable.cinitclone();
        register(1, "other", 1);
        ClassEntry wanted = register(2, "wanted", 3);
        ClassEntry any = register(3, "any", 2);
        assertSame(wanted, ClassTable.find("wanted", (byte) 3));
        assertSame(any, ClassTable.find("any", (byte) 3));
        // A name that exists only under another kind gives null, as does a name never registered.
        assertNull(ClassTable.find("wanted", (byte) 1));
        assertNull(ClassTable.find("missing", (byte) 3));
    }
}
