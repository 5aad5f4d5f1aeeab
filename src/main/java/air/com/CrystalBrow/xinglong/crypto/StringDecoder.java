/*
 * Holds string and byte constants that are filled once, when the class is first initialized, by
 * decoding Base64 text; each string field also passes its bytes through ByteDecryptor.decrypt
 * before a String is built. Static initializers run in textual order, so encodedBuffer is complete
 * before decodedBytes reads it.
 */
package air.com.CrystalBrow.xinglong.crypto;

import android.util.Base64;

public final class StringDecoder {
    private static StringBuffer encodedBuffer = new StringBuffer()
            .append("")
            .append("")
            .append("")
            .append("");

    // Decode base64 and decrypt
    private static String decodeString(String encoded) {
        byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decrypted = ByteDecryptor.decrypt(decoded);
        // The String constructor without a charset uses the platform default charset to turn the
        // decrypted bytes into text.
        return new String(decrypted);
    }

    public static String emptyString = "";
    /**
     * These calls all run during class initialization, so an exception from any decode makes the
     * whole class fail to initialize.
     */
    public static String stringB = decodeString("");
    public static String stringC2 = decodeString("");
    public static String stringD = decodeString("");
    public static String stringE = decodeString("");
    public static String stringF = decodeString("");
    public static String stringG = decodeString("");
    public static String stringH = decodeString("");
    public static String stringI = decodeString("");
    public static String stringJ = decodeString("");
    public static String stringK = decodeString("");
    public static String stringL = decodeString("");
    public static String stringM = decodeString("");
    public static String stringN = decodeString("");
    public static String stringO = decodeString("");
    public static String stringP = decodeString("");
    public static String stringQ = decodeString("");
    public static String stringR = decodeString("");
    public static String stringS = decodeString("");
    public static String stringT = decodeString("");
    public static String stringU = decodeString("");
    public static String stringV = decodeString("");
    public static String stringW = decodeString("");
    public static String stringX = decodeString("");

    /**
     * Only Base64 decoding is applied here, without the decrypt step that the string fields get.
     */
    public static byte[] decodedBytes = Base64.decode(encodedBuffer.toString(), Base64.DEFAULT);
}
