/*
 * Polls while the listener runs, handing queued tasks front-first to the listener whenever it
 * accepts.
 */
package q;

public final class Worker
implements Runnable
{
	TaskQueue tasks;
	private Listener listener;

	public Worker(Listener listener)
	{
		this.listener = listener;
		tasks = new TaskQueue();
	}


	/**
	 * 队列调度
	 */
	@Override
	public final void run()
	{
		try
		{
			while (listener.isRunning())
			{
				if (listener.isAccepting(listener))
				{
					while (tasks.size()>0)
					{
						Task message = (Task)tasks.elementAt(0);
						tasks.removeElementAt(0);
						listener.handle(listener,message);
					}
				}
				// Pauses every pass, even when idle, so the loop never spins; interruption ends
				// run.
				Thread.sleep(10);
			}
		}
		catch (InterruptedException x)
		{}
	}


}
