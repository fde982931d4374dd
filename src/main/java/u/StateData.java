package u;

public final class StateData {}
