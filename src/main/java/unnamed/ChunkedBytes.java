/*
 * Encodes a byte block as an ASN.1 BER OCTET STRING. Short data is written in primitive
 * definite-length form. When explicit chunks are given or the data exceeds 1000 bytes, it is
 * written as a constructed indefinite-length string of segments. write emits the bytes and
 * computeSize predicts their count, so both must follow the same branches. concat flattens chunks
 * back into one array.
 */
package unnamed;

import java.io.IOException;

public final class ChunkedBytes extends ByteBlock {
    public final ByteBlock[] chunks;
    public final int chunkSize;

    public ChunkedBytes(byte[] bytes, ByteBlock[] chunks) {
        super(bytes);
        this.chunks = chunks;
        this.chunkSize = 1000;
    }

    @Override
    public final boolean isChunked() {
        // Example: 1000 bytes with no chunks stays primitive, while 1001 bytes becomes
        // constructed.
        return chunks != null || bytes.length > chunkSize;
    }

    @Override
    public final void write(Asn1Output output, boolean includeTag) throws IOException {
        if (!isChunked()) {
            byte[] bytes = this.bytes;
            int length = bytes.length;
            // Tag 4 is the primitive OCTET STRING, written with a definite length.
            output.writeTag(4, includeTag);
            output.writeLength(length);
            output.writeBytes(bytes, 0, length);
            return;
        }

        // Indefinite-length form, closed by two zero bytes below
        output.writeTag(36, includeTag);
        output.writeByte(1 << 7);

        // Given chunks are written as their own elements. Otherwise the bytes are cut into
        // primitive segments of at most 1000 bytes, e.g. 2500 bytes gives 1000, 1000 and 500.
        if (chunks != null) {
            output.writeElements(chunks);
        } else {
            byte[] bytes = this.bytes;
            int offset = 0;
            while (offset < bytes.length) {
                int partLength = Math.min(bytes.length - offset, chunkSize);
                output.writeTag(4, true);
                output.writeLength(partLength);
                output.writeBytes(bytes, offset, partLength);
                offset += partLength;
            }
        }

        output.writeByte(0);
        output.writeByte(0);
    }

    @Override
    public final int computeSize(boolean includeTag) {
        if (!isChunked()) {
            byte[] bytes = this.bytes;
            return Asn1Output.lengthOfEncoding(bytes.length, includeTag);
        }

        // The tag byte, the one-byte indefinite-length marker and the two closing zeros make 4
        // bytes; without the tag, 3.
        int result = includeTag ? 4 : 3;

        if (chunks != null) {
            for (int i = 0; i < chunks.length; ++i) {
                result += chunks[i].computeSize(true);
            }
        } else {
            byte[] bytes = this.bytes;

            // Full segments and the remainder are sized apart, e.g. 2500 bytes gives 2 times
            // lengthOfEncoding(1000) plus lengthOfEncoding(500), and an exact multiple adds no
            // remainder.
            int partCount = bytes.length / chunkSize;
            result += partCount * Asn1Output.lengthOfEncoding(chunkSize, true);

            int remainingSize = bytes.length - partCount * chunkSize;
            if (remainingSize > 0) {
                result += Asn1Output.lengthOfEncoding(remainingSize, true);
            }
        }

        return result;
    }

    /**
     * With no chunks this returns EMPTY, and with one chunk it returns that chunk's own array
     * rather than a new one, so the result then shares storage with the chunk.
     */
    public static byte[] concat(ByteBlock[] chunks) {
        int chunkCount = chunks.length;
        if (chunkCount == 0) {
            return ByteBlock.EMPTY;
        } else if (chunkCount == 1) {
            return chunks[0].bytes;
        } else {
            int totalSize = 0;
            for (int i = 0; i < chunkCount; ++i) {
                totalSize += chunks[i].bytes.length;
            }

            byte[] result = new byte[totalSize];
            int offset = 0;
            for (int i = 0; i < chunkCount; ++i) {
                byte[] bytes = chunks[i].bytes;
                System.arraycopy(bytes, 0, result, offset, bytes.length);
                offset += bytes.length;
            }

            return result;
        }
    }
}
