package p;

public final class WorkerEntries {}
