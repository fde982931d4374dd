package app.poll;

/** An entry of PollRegistry: its name, type (2 matches any) and code. */
public final class RegistryEntry {
    public String name;
    public byte type;
    public short code;
}
