/*
 * Uses one JUnit test to check the values of StringDecoder's static fields once the class has
 * loaded.
 */
package air.com.CrystalBrow.xinglong.crypto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringDecoderTest {
    @Test
    public void loadingDecodesEmptyStringsAndBytes() {
        assertEquals("", StringDecoder.stringB);
        assertEquals("", StringDecoder.stringX);
        // An empty array still exists, so reading its length does not fail.
        assertEquals(0, StringDecoder.decodedBytes.length);
    }
}
