/*
 * Callback contract that receives either an id with an object, or a whole Message.
 */
package app.grid;

public interface Listener {
	public void onEvent(int id, Object obj);

	public void onMessage(Message event);
}
