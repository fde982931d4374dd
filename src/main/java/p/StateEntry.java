package p;

public final class StateEntry {}
