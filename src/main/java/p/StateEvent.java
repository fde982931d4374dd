package p;

public final class StateEvent {}
