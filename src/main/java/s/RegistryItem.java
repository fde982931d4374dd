package s;

public final class RegistryItem {
}
