package q;

import java.util.Hashtable;

/** The actors in sight, by id. */
final class Registry {
	static final Hashtable actors = new Hashtable();

	static Actor lookup(int id) {
		return (Actor) actors.get(new Integer(id));
	}
}
