package app;

/**
 * Base of the start-up steps that wait a few frames before showing the next screen.
 */
public abstract class BaseTask {}
