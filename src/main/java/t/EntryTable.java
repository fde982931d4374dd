package t;

public final class EntryTable extends ObjectTable {
}
