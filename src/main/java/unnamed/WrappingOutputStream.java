/*
 * Adapts three kinds of target to OutputStream, with kind fixed at construction: 0 writes into a
 * DataBuffer, 1 sends byte arrays to a ChunkWriter, and other values write into a BufferingSink's
 * buffer and then call emitSegments. The sink variant throws IOException("closed") on any write
 * after the sink has closed, while flush skips a closed sink. Close and flush do nothing for kind
 * 0, reach the sink only for kind 2, and use OutputStream's defaults otherwise.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class WrappingOutputStream extends OutputStream {

    public final int kind;
    public final Object target;

    /**
     * The target is cast by kind on each call, so it must match the kind, or the first call that
     * casts it throws ClassCastException.
     */
    public WrappingOutputStream(int i, Object thisContainer) {
        this.kind = i;
        this.target = thisContainer;
    }

    private void noOp() {
    }

    private void secondNoOp() {
    }

    @Override
    public void close() throws IOException {
        switch (this.kind) {
            case 0:
                break;
            // Only kind 2 forwards close; kind 1 and other values reach OutputStream's close,
            // which does nothing.
            case 2:
                ((BufferingSink) this.target).close();
                break;
            default:
                super.close();
                break;
        }
    }

    @Override
    public void flush() throws IOException {
        switch (this.kind) {
            case 0:
                break;
            case 2:
                BufferingSink sink = (BufferingSink) this.target;
                if (!sink.closed) {
                    sink.flush();
                }
                break;
            default:
                super.flush();
                break;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Kind 0 names the stream after its DataBuffer target.
                return ((DataBuffer) this.target) + ".outputStream()";
            case 2:
                return ((BufferingSink) this.target) + ".outputStream()";
            default:
                return super.toString();
        }
    }

    @Override
    public final void write(int i) throws IOException {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((DataBuffer) obj).writeByte(i);
                break;
            case 1:
                // For kind 1 a single byte is wrapped in a one-element array and sent through the
                // array write, which reaches writeChunk with offset 0 and length 1.
                write(new byte[]{(byte) i}, 0, 1);
                break;
            // Writes treat every kind other than 0 and 1 as a sink, while close, flush and
            // toString treat only kind 2 that way.
            default:
                BufferingSink sink = (BufferingSink) obj;
                if (!sink.closed) {
                    sink.buffer.writeByte((byte) i);
                    sink.emitSegments();
                    break;
                } else {
                    throw new IOException("closed");
                }
        }
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        switch (this.kind) {
            case 0:
                ((DataBuffer) this.target).writeBytes(bytes, offset, length);
                break;
            case 1:
                ((ChunkWriter) this.target).writeChunk(bytes, offset, length);
                break;
            default:
                BufferingSink sink = (BufferingSink) this.target;
                if (!sink.closed) {
                    // Bytes are added to the sink's buffer first, and emitSegments runs after each
                    // write.
                    sink.buffer.writeBytes(bytes, offset, length);
                    sink.emitSegments();
                    break;
                } else {
                    throw new IOException("closed");
                }
        }
    }
}
