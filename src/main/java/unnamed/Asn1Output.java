package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Writes ASN.1 elements (a one-byte tag, a definite length, the contents) to a stream. */
public final class Asn1Output {
    public final OutputStream out;

    public Asn1Output(OutputStream out) {
        this.out = out;
    }

    public final void writeByte(int b) throws IOException {
        out.write(b);
    }

    public final void writeBytes(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    /** The tag is left out when the caller's element is written without one. */
    public final void writeTag(int tag, boolean includeTag) throws IOException {
        if (includeTag) {
            out.write(tag);
        }
    }

    /** Below 128 one byte; else 0x80 plus the count of length bytes, then the length big-endian. */
    public final void writeLength(int length) throws IOException {
        if (length < 128) {
            out.write(length);
            return;
        }
        int count = lengthBytes(length);
        out.write(0x80 | count);
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >>> shift);
        }
    }

    /** Each element writes itself with its own tag. */
    public final void writeElements(ByteBlock[] elements) throws IOException {
        for (ByteBlock element : elements) {
            element.write(this, true);
        }
    }

    /** The size of a definite-length element with contentLength bytes of contents. */
    public static int lengthOfEncoding(int contentLength, boolean includeTag) {
        int lengthSize = contentLength < 128 ? 1 : 1 + lengthBytes(contentLength);
        return (includeTag ? 1 : 0) + lengthSize + contentLength;
    }

    private static int lengthBytes(int length) {
        int count = 1;
        while ((length >>>= 8) != 0) {
            ++count;
        }
        return count;
    }
}
