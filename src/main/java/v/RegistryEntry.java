package v;

/** A class of the registry: its id, name, kind and code. */
public final class RegistryEntry {
    public short id;
    public String name;
    public byte kind;
    public short code;
}
