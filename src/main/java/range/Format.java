package range;

final class Format {
    static String join(String first, String second, String third) {
        return new StringBuffer(first).append(second).append(third).toString();
    }
}
