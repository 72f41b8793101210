package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import java.io.EOFException;
import java.io.IOException;

/**
 * Reads the header of one chunk (an Ogg page) of a segmented input: its flags, where its data
 * starts and the lengths of its segments. A run of segments of 255 bytes continues in the next
 * segment.
 */
public final class ChunkSource {
    private static final int CAPTURE_PATTERN = 0x4f676753; // "OggS"
    private static final int HEADER_SIZE = 27;

    public int flags;
    public int dataOffset;
    public int count;
    public final int[] lengths = new int[255];
    private final byte[] scratch = new byte[HEADER_SIZE];

    /**
     * Skips to the start of the next chunk, no further than [limit] (-1 for no limit). Returns
     * whether one was found; the input is then at its start.
     */
    public boolean prepare(ExtractorInput input, long limit) throws IOException {
        while ((limit == -1L || input.getPosition() + 4 < limit) && peek(input, 4, true)) {
            if (readInt(0) == CAPTURE_PATTERN) {
                input.resetPeekPosition();
                return true;
            }
            input.resetPeekPosition();
            input.skipFully(1);
        }
        while ((limit == -1L || input.getPosition() < limit) && input.skip(1) != -1) {
            input.resetPeekPosition();
        }
        return false;
    }

    /**
     * Reads the header at the input's position without consuming it. Returns false when there
     * is no complete header there; with [quiet] false, a malformed header throws.
     */
    public boolean readChunk(ExtractorInput input, boolean quiet) throws IOException {
        flags = 0;
        dataOffset = 0;
        count = 0;
        input.resetPeekPosition();
        if (!peek(input, HEADER_SIZE, quiet) || readInt(0) != CAPTURE_PATTERN) {
            return false;
        }
        if (scratch[4] != 0) {
            if (quiet) {
                return false;
            }
            throw new IOException("unsupported bit stream revision");
        }
        flags = scratch[5] & 0xFF;
        count = scratch[26] & 0xFF;
        dataOffset = HEADER_SIZE + count;
        byte[] segments = new byte[count];
        try {
            if (!input.peekFully(segments, 0, count, quiet)) {
                return false;
            }
        } catch (EOFException e) {
            if (quiet) {
                return false;
            }
            throw e;
        }
        for (int index = 0; index < count; index++) {
            lengths[index] = segments[index] & 0xFF;
        }
        input.resetPeekPosition();
        return true;
    }

    private boolean peek(ExtractorInput input, int length, boolean quiet) throws IOException {
        try {
            return input.peekFully(scratch, 0, length, quiet);
        } catch (EOFException e) {
            if (quiet) {
                return false;
            }
            throw e;
        }
    }

    private int readInt(int offset) {
        return ((scratch[offset] & 0xFF) << 24) | ((scratch[offset + 1] & 0xFF) << 16)
                | ((scratch[offset + 2] & 0xFF) << 8) | (scratch[offset + 3] & 0xFF);
    }
}
