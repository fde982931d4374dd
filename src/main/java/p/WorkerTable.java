package p;

public final class WorkerTable  {



    public int index;
    public WorkerEntries entries;
    public WorkerLabels labels;

    public CodeTable table;
    public boolean enabled;

    /**
     * Returns the value of the table entry at the current index.
     */
    public final int currentCode() {
        // Needs non-null table and index within entries bounds, or this throws.
        return table.entries[index].value;
    }

} // WorkerTable
