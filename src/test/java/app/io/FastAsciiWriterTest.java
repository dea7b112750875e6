package app.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class FastAsciiWriterTest {

    private static byte[] written(FastAsciiWriter writer) {
        return Arrays.copyOf(writer.bytes, writer.position);
    }

    @Test
    public void asciiIsStoredAsBytes() throws Exception {
        FastAsciiWriter writer = new FastAsciiWriter();
        writer.write("abc");
        writer.write(new char[] {'d', 'e'});
        assertArrayEquals("abcde".getBytes("US-ASCII"), written(writer));
    }

    @Test
    public void restIsIso88591FromFirstNonAsciiChar() throws Exception {
        FastAsciiWriter writer = new FastAsciiWriter();
        writer.write("ab\u00e9c\u00fc");
        assertArrayEquals(new byte[] {'a', 'b', (byte) 0xe9, 'c', (byte) 0xfc}, written(writer));
    }

    @Test
    public void bufferGrowsPast2048Bytes() throws Exception {
        FastAsciiWriter writer = new FastAsciiWriter();
        char[] chars = new char[3000];
        Arrays.fill(chars, 'x');
        writer.write(chars, 0, chars.length);
        writer.write("\u00e9");
        assertEquals(3001, writer.position);
        assertEquals((byte) 0xe9, writer.bytes[3000]);
    }
}
