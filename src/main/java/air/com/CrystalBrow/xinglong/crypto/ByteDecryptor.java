// Stand-in: the app's real decryptor is not here, and this code hides its own
// strings, so no working decoder is written. It hands back the bytes unchanged.
package air.com.CrystalBrow.xinglong.crypto;

public final class ByteDecryptor {
    public static byte[] decrypt(byte[] data) {
        return data;
    }
}
