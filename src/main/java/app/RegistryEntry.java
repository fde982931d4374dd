package app;

/** One of the four shared entries that AppRegistry keeps. */
public final class RegistryEntry {}
