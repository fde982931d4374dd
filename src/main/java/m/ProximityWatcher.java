package m;

public final class ProximityWatcher implements Runnable {

	ProximityWatcher() { }

	public final void run() {
		// Walks slots 15 to 29, skipping the one equal to Game.index.
		for (int i = 15; i < 30; i++) {
			if (Game.index != i) {
				Entity target;
				// Looks up entity 13 on every pass, whichever slot is current.
				if ((target = World.getEntity(13)) != null) {
					// Target is more than 22 units from the player on either axis
					if (Math.abs(target.x - Entity.getPlayer().x) > 22 || Math.abs(target.y - Entity.getPlayer().y) > 22) {
						Entity.spawnAt(target.x, target.y);
					}

					Scheduler.getQueue().update(i, -1);
					Game.tick();
					// An interrupt is swallowed, so the walk goes on to the next slot.
					try {
						Thread.sleep(100L);
					}
					catch (InterruptedException e) {
					}
				}
			}
			// Stop as soon as any member is alive, has health left and a non-zero state
			for (int i2 = 0; i2 < World.members.size(); i2++) {
				Member member;
				if ((member = (Member) World.members.elementAt(i2)).alive && member.health > 0 && member.state != 0) {
					return;
				}
			}
		}
	}
}
