/*
 * Passes an upstream stream through to the caller while pulling out metadata blocks placed between
 * the payload chunks. After every chunkSize payload bytes, read takes a length byte, reads a block
 * of that many 16-byte units, and writes the block as one sample to the SampleLoader's output
 * unless it is all padding. bytesRemaining counts the payload bytes left before the next length
 * byte. open and close are not supported; headers, uri and observers go straight to the upstream
 * source.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class ChunkedSampleSource implements MediaDataSource {
    public final int chunkSize;
    public final byte[] singleByte;
    public final SampleLoader sampleWriter;
    public final MediaDataSource upstream;
    public int bytesRemaining;

    public ChunkedSampleSource(MediaDataSource source, int i, SampleLoader loader) {
        // chunkSize must be positive. With zero, bytesRemaining would reset to 0 on each call and
        // every call would read zero payload bytes.
        Checks.require(i > 0);
        this.upstream = source;
        this.chunkSize = i;
        this.sampleWriter = loader;
        this.singleByte = new byte[1];
        // Starts at a full chunk, so the stream begins with payload rather than a length byte.
        this.bytesRemaining = i;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final long open(SourceSpec spec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map headers() {
        return this.upstream.headers();
    }

    @Override
    public final void addObserver(TransferObserver observer) {
        observer.getClass();
        this.upstream.addObserver(observer);
    }

    @Override
    public final Uri uri() {
        return this.upstream.uri();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int i3 = this.bytesRemaining;
        MediaDataReader reader = this.upstream;
        byte[] bArr2 = this.singleByte;
        // Zero means a whole chunk of payload has been passed on, so a length byte comes next.
        if (i3 == 0) {
            if (reader.read(bArr2, 0, 1) == -1) {
                return -1;
            }
            // The length byte counts the block in units of 16 bytes.
            int i4 = (bArr2[0] & 255) << 4;
            // For example, a length byte of 0x03 gives a 48-byte block. A zero byte means there is
            // no block, and only the counter resets.
            if (i4 != 0) {
                byte[] bArr3 = new byte[i4];
                int i5 = 0;
                int i6 = i4;
                // One upstream read may return fewer bytes than asked, so this loops until the
                // whole block is in. End of stream in mid-block returns -1 and leaves
                // bytesRemaining at 0, so the next call starts again at a length byte.
                while (i6 > 0) {
                    int i7 = reader.read(bArr3, i5, i6);
                    if (i7 == -1) {
                        return -1;
                    }
                    i5 += i7;
                    i6 -= i7;
                }
                // Trailing zero padding is dropped.
                while (i4 > 0 && bArr3[i4 - 1] == 0) {
                    i4--;
                }
                // A block that was all zeros yields no sample.
                if (i4 > 0) {
                    ParsableBytes bytes = new ParsableBytes(bArr3, i4);
                    SampleLoader loader = this.sampleWriter;
                    // Before the first sample the timestamp is the loader's startTime. After that
                    // it is the later of startTime and the queue's latestTime(true).
                    long time = !loader.metadataSeen ? loader.startTime : Math.max(loader.queue.latestTime(true), loader.startTime);
                    int size = bytes.bytesLeft();
                    SampleOutput output = loader.output;
                    output.getClass();
                    output.writeData(size, bytes);
                    output.commitSample(time, 1, size, 0, null);
                    loader.metadataSeen = true;
                }
            }
            this.bytesRemaining = this.chunkSize;
        }
        // Payload reads are capped at bytesRemaining so that one call never runs into the next
        // length byte. For example, with 5 bytes left and 100 requested, only 5 are read.
        int read = reader.read(bArr, i, Math.min(this.bytesRemaining, i2));
        if (read != -1) {
            // A -1 result leaves the counter unchanged.
            this.bytesRemaining -= read;
        }
        return read;
    }
}
