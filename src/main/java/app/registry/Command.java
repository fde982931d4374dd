/*
 * Holds a command's name, handler and priority, with the name-only form defaulting to
 * Handler.resolve and priority 20.
 */
package app.registry;

public final class Command {

	public String name;
	public int priority;
	Handler handler;

	public Command (String name) {
		handler = Handler.resolve;
		this.name = name;
		priority = 20;
	}

	public Command (String name, Handler handler, int priority) {
		this.handler = handler;
		this.name = name;
		this.priority = priority;
	}
	/**
	 * Leaves name and handler null and priority 0.
	 */
	public Command () {}

}
