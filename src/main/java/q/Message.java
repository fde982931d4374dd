/*
 * Mutable holder for message text, its handler and its priority, accessed through fields.
 */
package q;

/**
 * 消息
 * 
 */
public final class Message 
{

	public String text;//消息内容
	Handler handler;
	public int priority;


	public Message(String text)
	{
		this.handler=Handler.DEFAULT;
		this.text=text;
		this.priority=20;
	}

	public Message(String text, Handler handler, int priority)
	{
		this.handler=handler;
		this.text=text;
		this.priority=priority;
	}
	/**
	 * Leaves text and handler null and priority zero.
	 */
	public Message (){}

}
