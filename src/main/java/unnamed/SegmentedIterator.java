/*
 * Iterates a Segmented collection chunk by chunk. It pulls each next segment from a SegmentSource
 * and counts down from the collection's size, so the end is decided by the count, not by the
 * chunks.
 */
package unnamed;

import java.util.Iterator;

public final class SegmentedIterator implements Iterator {
    public ChunkIterator currentChunk;
    public final SegmentSource source;
    public int remaining;

    public SegmentedIterator(final Segmented segmented) {
        this.source = new SegmentSource(segmented);
        this.currentChunk = new ChunkIterator(this.source.next());
        this.remaining = segmented.size;
    }

    @Override
    public final Object next() {
        // Only one new chunk is fetched per call, taken when the current one is exhausted.
        if (!this.currentChunk.hasNext()) {
            this.currentChunk = new ChunkIterator(this.source.next());
        }
        --this.remaining;
        return this.currentChunk.nextValue();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        // Depends only on the countdown. With a size of 3, it returns false after the third next()
        // call.
        return this.remaining > 0;
    }
}
