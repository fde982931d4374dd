package registry;

public final class Codec {
    public static Helper encode(short field) {
        return new Helper(field);
    }
}
