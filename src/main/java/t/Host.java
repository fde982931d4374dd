package t;

/** How many times RefreshTask sends, and the request it sends (its command byte, then data). */
public final class Host {
    public int count;
    public byte[] value;
}
