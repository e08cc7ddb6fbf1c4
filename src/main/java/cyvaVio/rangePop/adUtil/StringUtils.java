/*
 * String helpers: an empty check, lowercase hex encoding and decoding of byte arrays, and lenient
 * integer parsing.
 */
package cyvaVio.rangePop.adUtil;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String toHexString(byte[] data) {
        StringBuilder builder = new StringBuilder(data.length * 2);
        for (byte b : data) {
            // Writes the high nibble, then the low nibble. The mask undoes sign extension, so byte
            // 0xAB (-85) becomes "ab".
            builder.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return builder.toString();
    }

    public static byte[] fromHexString(String hex) {
        // Integer division drops the last character of odd-length input, so "abc" decodes to one
        // byte.
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return data;
    }

    public static int toInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            // Null, blank or non-numeric text all give 0, which cannot be told apart from a real
            // "0".
            return 0;
        }
    }
}
