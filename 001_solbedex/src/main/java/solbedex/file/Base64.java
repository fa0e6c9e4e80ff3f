package solbedex.file;

import java.io.ByteArrayOutputStream;

/**
 * Base64 coding of the data blocks in VTK XML files (standard alphabet, '=' padding, no line breaks).
 * The coding itself is done by java.util.Base64.
 */
public class Base64 {

    public static String encodeToString(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    public static byte[] encode(byte[] data) {
        return java.util.Base64.getEncoder().encode(data);
    }

    /**
     * Decodes a section that may hold several padded blocks in a row (e.g. a length header followed by the data):
     * four characters always code three bytes or fewer on their own, so the section is decoded a quantum at a time.
     */
    public static byte[] decode(byte[] data) {
        StringBuilder chars = new StringBuilder();
        for (byte b : data) {
            // Whitespace is removed first so that each group of four holds only significant
            // characters.
            if (!Character.isWhitespace((char) b)) {
                chars.append((char) b);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Because each quantum is decoded on its own, '=' may end one block and more data may
        // follow. For example, "AQ==AgM=" decodes as 01, then 02 03: 3 bytes in all.
        for (int i = 0; i < chars.length(); i += 4) {
            // A final group of two or three characters decodes without padding. A single leftover
            // character makes java.util.Base64 throw IllegalArgumentException.
            byte[] part = java.util.Base64.getDecoder().decode(chars.substring(i, Math.min(i + 4, chars.length())));
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /**
     * Empty text returns true. Whitespace and '=' are accepted in any position, not only at the
     * end.
     */
    public static boolean isBase64(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isBase64Char(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isArrayByteBase64(byte[] data) {
        for (byte b : data) {
            // The mask maps each byte to 0..255 rather than sign-extending it, so bytes above 0x7F
            // become chars outside the alphabet.
            if (!isBase64Char((char) (b & 0xFF))) {
                return false;
            }
        }
        return true;
    }

    private static boolean isBase64Char(char c) {
        return (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '+' || c == '/'
                || c == '=' || Character.isWhitespace(c);
    }
}
