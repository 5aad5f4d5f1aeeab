/*
 * Prints StringDecoder's two string fields and the length of its byte array to the console.
 */
package air.com.CrystalBrow.xinglong.crypto;

public class Example {
    public static void main(String[] args) {
        // The quotes make an empty value visible.
        System.out.println("stringB = \"" + StringDecoder.stringB + "\"");
        System.out.println("stringX = \"" + StringDecoder.stringX + "\"");
        System.out.println("decodedBytes length = " + StringDecoder.decodedBytes.length);
    }
}
