package app;

/** What an AppRegistry handles. */
public final class Payload {}
