package s;

public abstract class RegistryBase {
}
