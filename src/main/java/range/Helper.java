package range;

public final class Helper {
}
