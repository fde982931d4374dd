package app.pririlin.main;

/**
 * 配置加载器,初始化编码后的条目
 * The configuration loader, initializes encoded entries
 */
public final class ConfigLoader {

    /**
     * 解码条目并填充配置表(每个条目按冒号分为三部分)
     * Decodes the entries and fills the configuration tables (each entry has three colon-separated parts)
     */
    public static void load() {
        byte[] bytes = new byte[]{78, 115, 111, 90, 32, -1, 58, 115, 118, -1, 46, 97, 103, 103, 97, 109, 101, 46, 120, 121, 122, 58, 49, 52, 52, 52, 52};
        // Seven passes fill indexes 0 to 6, so each target table must hold at least seven slots.
        for (int i = 49; i < 56; i++) {
            // Bytes 5 and 9 are overwritten with the loop value on every pass, so the seven
            // entries differ only there.
            bytes[5] = (byte) i;
            bytes[9] = (byte) i;
            String[] parts = split(new String(bytes), ":", 0);
            PririLin.firstFields[i - 49] = parts[0];
            PririLin.secondFields[i - 49] = parts[1];
            // Throws if the third part is not a plain decimal integer.
            PririLin.numberFields[i - 49] = Integer.parseInt(parts[2]);
        }
    }

    /**
     * 按指定分隔符切分字符串
     * Splits a string by the specified delimiter
     *
     * @param str 要切分的字符串 String to split
     * @param del 分隔符 Delimiter
     * @param cnt 递归深度计数器 Recursive depth counter
     * @return 切分后的字符串数组 Split string array
     */
    private static String[] split(String str, String del, int cnt) {
        String[] arr;
        int pos;
        if ((pos = str.indexOf(del)) >= 0) {
            arr = split(str.substring(pos + del.length()), del, cnt + 1);
        } else {
            // The deepest call sizes the array: cnt delimiters were seen, so "a:b:c" gives length
            // 3.
            arr = new String[cnt + 1];
            pos = str.length();
        }
        // Empty segments are kept, so a trailing delimiter yields a final empty string.
        arr[cnt] = str.substring(0, pos);
        return arr;
    }
}
