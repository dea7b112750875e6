/*
 * Collects written text as bytes in the public array bytes, with position counting the filled
 * bytes. Each write copies chars 0 to 127 as single bytes; at the first char above 127 the rest of
 * that call goes to encodeChars, which encodes it as ISO-8859-1 and appends the result.
 */
package app.io;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * Writer that stores ASCII characters directly as bytes in a growable array;
 * from the first non-ASCII character on, the rest is encoded as ISO-8859-1.
 */
public final class FastAsciiWriter extends Writer {
	
	public ExposedByteArrayOutputStream buffer = null;
    public OutputStreamWriter encoder = null;
    public byte[] bytes = new byte[2048];
    public int position; 

	@Override
	public final void close() {
	}

	@Override
	public final void flush() {
	}
	
	/**
	 * The stream and encoder are created on the first call and reused afterwards, so each call
	 * appends only its own output at position.
	 */
	public final void encodeChars(char[] buf, int offset, int length) throws IOException {
        if (buffer == null) {
            buffer = new ExposedByteArrayOutputStream(2 * length);
            encoder = new OutputStreamWriter(buffer, "ISO-8859-1");
        }
        else
            buffer.reset();
        encoder.write(buf, offset, length);
        // OutputStreamWriter holds encoded bytes internally until flushed, so without this
        // getCount could fall short.
        encoder.flush();
        ensureCapacity(this.buffer.getCount());
        System.arraycopy(buffer.getBuffer(), 0, bytes, position,this.buffer.getCount());
        this.position += this.buffer.getCount();
    }
	
	public final void ensureCapacity(int length) {
		if ((position + length) > bytes.length) {
			// Grows to about four thirds of old size plus request, e.g. length 2048, position
			// 2000, request 100 gives 4*2148/3 = 2864 bytes.
			byte[] newbuffer = new byte[(4 * (bytes.length + length)) / 3];
			System.arraycopy(bytes, 0, newbuffer, 0, position);
			bytes = newbuffer;
        }
	}
	
	@Override
	public final void write(String str) throws IOException {
		// A null string is written as the four characters null.
		if (str == null) {
			write("null", 0, 4);
			return;
		}
		
		int length = str.length();
		// Reserves one byte per char for the ASCII loop; encodeChars reserves its own space.
		ensureCapacity(length);
		
		for (int i = 0; i < length; ++i){
			char c = str.charAt(i);
			if ((c >= 0) && (c <= 127))
				bytes[position++] = (byte)c;
			else {
				// toCharArray keeps indexes aligned with str, so i marks the first non-ASCII char.
				encodeChars(str.toCharArray(), i, length - i);
				break;
			}
		}
	}

    @Override
    public final void write(String str, int off, int len) throws IOException {
        ensureCapacity(len);
        for (int i = 0; i < len; ++i){
        	char c = str.charAt(off + i);
			if ((c >= 0) && (c <= 127))
				bytes[position++] = (byte)c;
			else {
				encodeChars(str.toCharArray(), off + i, len - i);
				break;
			}
        }
    }
	
	@Override
	public final void write(char[] cbuf) throws IOException {
		ensureCapacity(cbuf.length);
		for (int i = 0; i < cbuf.length; ++i){
			char c = cbuf[i];
			if ((c >= 0) && (c <= 127))
				bytes[position++] = (byte)c;
			else {
				encodeChars(cbuf, i, cbuf.length - i);
				break;
			}
		}
	}
	
	@Override
	public final void write(char[] cbuf, int off, int len) throws IOException {
		ensureCapacity(len);
		for (int i = 0; i < len; ++i){
			char c = cbuf[off + i];
			if ((c >= 0) && (c <= 127))
				bytes[position++] = (byte)c;
			else {
				encodeChars(cbuf, off + i, len - i);
				break;
			}
		}
	}
}
