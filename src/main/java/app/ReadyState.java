package app;

/** Marks the screen shown while connected and loaded: PollLoop sends only while it is current. */
public interface ReadyState {}
