package q;

/** What a Poller sends for: the request (command byte, then data) and how many times. */
public final class Host {
	int pendingCount;
	byte[] source;
}
