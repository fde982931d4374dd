package o;

public final class CardInfo {
    public int kind;
}
