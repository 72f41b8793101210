/*
 * Groups TrueHD audio samples into chunks for a TrackOutput. sniffHeader peeks at the first 10
 * bytes until a syncframe is seen, and only after that does appendSample collect samples, taking
 * time and flags from the first, summing sizes and emitting one sampleMetadata call per 16 samples
 * through flush, which also emits a partly filled chunk when called directly.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.TrackOutput;
import java.io.IOException;

public final class TrueHdReader {
    public boolean foundSyncframe;
    public int chunkSampleCount;
    public long chunkTimeUs;
    public int chunkFlags;
    public int chunkSize;
    public int chunkOffset;
    public final byte[] syncframePrefix = new byte[10];

    public final void flush(TrackOutput input, TrackOutput.CryptoData output) {
        if (this.chunkSampleCount > 0) {
            input.sampleMetadata(this.chunkTimeUs, this.chunkFlags, this.chunkSize, this.chunkOffset, output);
            this.chunkSampleCount = 0;
        }
    }

    public final void appendSample(TrackOutput input, long sampleTimeUs, int sampleFlags, int sampleSize, int offset, TrackOutput.CryptoData output) {
        // Requires offset + sampleSize to be at least the last recorded chunk offset.
        if (!(this.chunkOffset <= sampleSize + offset)) {
            throw new IllegalStateException("TrueHD chunk samples must be contiguous in the sample queue.");
        }
        if (this.foundSyncframe) {
            int count = this.chunkSampleCount;
            this.chunkSampleCount = count + 1;
            // The first sample of a chunk supplies its time and flags and restarts the size sum.
            if (count == 0) {
                this.chunkTimeUs = sampleTimeUs;
                this.chunkFlags = sampleFlags;
                this.chunkSize = 0;
            }
            this.chunkSize += sampleSize;
            this.chunkOffset = offset;
            // Example: sixteen 100-byte samples produce one sampleMetadata call with size 1600 and
            // the first sample's time.
            if (this.chunkSampleCount >= 16) {
                flush(input, output);
            }
        }
    }

    public final void sniffHeader(ExtractorInput input) throws IOException {
        if (this.foundSyncframe) {
            return;
        }
        int sampleCount = 0;
        input.peekFully(this.syncframePrefix, 0, 10);
        input.resetPeekPosition();
        byte[] header = this.syncframePrefix;
        // Checks the sync bytes and derives the sample count from the rate bits
        if (header[4] == -8 && header[5] == 114 && header[6] == 111 && (header[7] & 254) == 186) {
            // When byte 7 is 187 the rate bits come from byte 9, otherwise byte 8; if those bits
            // are 2, sampleCount = 40 << 2 = 160.
            sampleCount = 40 << ((header[(header[7] & 255) == 187 ? 9 : 8] >> 4) & 7);
        }
        // Any matched header gives at least 40, so a zero count only means the sync bytes did not
        // match.
        if (sampleCount == 0) {
            return;
        }
        this.foundSyncframe = true;
    }
}
