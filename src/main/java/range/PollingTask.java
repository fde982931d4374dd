package range;

public final class PollingTask
    implements Runnable
{

    PollingTask()
    {
    }

    public final void run()
    {
        // Tries values 15 to 29; each dispatching pass sleeps 100 ms, and interruption does not
        // stop the loop.
        for(int l = 15; l < 30; l++)
        {
            Node node;
            if(Registry.zone != l && (node = Pool.find(13)) != null)
            {
                // Walks only to nodes more than 22 from the current node on either axis.
                if(Math.abs(node.x - Node.current().x) > 22 || Math.abs(node.y - Node.current().y) > 22)
                {
                    Node.moveTo(node.x, node.y);
                }
                Dispatcher.get().dispatch(l, -1);
                Registry.reset();
                try
                {
                    Thread.sleep(100L);
                }
                catch(InterruptedException e) { }
            }
            // stop as soon as any entry is ready with a positive priority and a non-zero state
            for(int i = 0; i < Pool.entries.size(); i++)
            {
                Entry entry = (Entry)Pool.entries.elementAt(i);
                if(!entry.ready || entry.priority <= 0 || entry.state == 0)
                    continue;
                return;
            }
        }

    }
}
