package unnamed;

import java.io.IOException;

/**
 * An ASN.1 octet string over its bytes; each kind says whether it is written in parts, how it
 * writes itself to an {@link Asn1Output} and how many bytes that takes.
 */
public abstract class ByteBlock {
    public static final byte[] EMPTY = new byte[0];

    public final byte[] bytes;

    public ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    public abstract boolean isChunked();

    public abstract void write(Asn1Output output, boolean includeTag) throws IOException;

    public abstract int computeSize(boolean includeTag);
}
