package r;

public final class ScreenInput {
}
