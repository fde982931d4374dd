package registry;

public final class RegistryTask extends RegistryBase
{
	public final void execute()
	{
		// Once the counter has passed five, start the launcher and flush the queue on every call
		if(counter.count > 5)
		{
			app.pririlin.main.Game.refresh();
			app.pririlin.main.Game.mainScreen.show();
		}
		// Incremented after the check, so a call raising count to six still skips the launch.
		counter.count++;
	}
}
