/*
 * Exposes a ByteChain as a gRPC readable buffer and turns the chain's EOFException into
 * IndexOutOfBoundsException. Every read consumes bytes from the chain's head, so all methods
 * advance one shared position. readBytes(int) moves bytes into a new chain and wraps it, while the
 * OutputStream variant copies straight from the segments.
 */
package unnamed;

import io.grpc.internal.AbstractReadableBuffer;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class SourceBufferAdapter extends AbstractReadableBuffer {

    public final ByteChain buffer;

    public SourceBufferAdapter(ByteChain byteChain) {
        super();
        this.buffer = byteChain;
    }

    @Override
    public final int readUnsignedByte() {
        try {
            // Masks to the range 0 to 255; for example, byte -1 becomes 255.
            return ((int) buffer.readByte()) & 0xff;
        } catch (EOFException e) {
            throw new IndexOutOfBoundsException(e.getMessage());
        }
    }

    @Override
    public final int readableBytes() {
        return (int) buffer.size;
    }

    @Override
    public final void skipBytes(int length) {
        try {
            buffer.skip(length);
        } catch (EOFException e) {
            throw new IndexOutOfBoundsException(e.getMessage());
        }
    }

    @Override
    public final void close() {
        buffer.clear();
    }

    @Override
    public final AbstractReadableBuffer readBytes(int length) {
        final ByteChain byteChain = new ByteChain();
        // Moves length bytes out of this chain into the new one, so this buffer shrinks by that
        // amount.
        byteChain.write(buffer, length);
        return new SourceBufferAdapter(byteChain);
    }

    @Override
    public final void readBytes(OutputStream out, int length) throws IOException {
        long remaining = length;
        // Fails before writing anything if fewer than length bytes remain.
        Bounds.checkOffsetAndCount(buffer.size, 0L, remaining);
        ChainSegment segment = buffer.head;
        // Write straight from the segments, recycling each one once it is drained.
        while (remaining > 0L) {
            // Copies at most what is left in the current segment; for example, with 10 bytes
            // remaining and 4 readable in the segment, it writes 4 and loops.
            final int toCopy = (int) Math.min(remaining, segment.limit - segment.pos);
            out.write(segment.data, segment.pos, toCopy);
            final int pos = segment.pos + toCopy;
            segment.pos = pos;
            buffer.size -= toCopy;
            remaining -= toCopy;
            // A drained segment is unlinked from head before it goes to the recycler, and only the
            // next segment is used afterward.
            if (pos == segment.limit) {
                ChainSegment next = buffer.head = segment.pop();
                SegmentRecycler.recycle(segment);
                segment = next;
            }
        }
    }

    @Override
    public final void readBytes(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void readBytes(byte[] dest, int offset, int length) {
        while (length > 0) {
            // read may return fewer bytes than requested, so the loop runs until length reaches
            // zero; a result of -1 means the chain ran out.
            final int read = buffer.read(dest, offset, length);
            if (read == -1) {
                throw new IndexOutOfBoundsException(Strings.concat("EOF trying to read ", length, " bytes"));
            }
            length -= read;
            offset += read;
        }
    }

}
