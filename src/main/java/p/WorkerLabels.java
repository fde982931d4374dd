package p;

public final class WorkerLabels {}
