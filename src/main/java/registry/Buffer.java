package registry;

public final class Buffer {
}
