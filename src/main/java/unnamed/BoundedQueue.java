package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A bounded queue for one producer and one consumer, over an array whose size is a power of two.
 * The producer checks lookAheadStep slots ahead, so that it rarely has to look at the slot it
 * writes to.
 */
public final class BoundedQueue extends AtomicReferenceArray<Object> implements ElementQueue {
    public final int mask;
    public final AtomicLong producerIndex = new AtomicLong();
    public long producerLimit;
    public final AtomicLong consumerIndex = new AtomicLong();
    public final int lookAheadStep;

    public BoundedQueue(int capacity) {
        super(Integer.highestOneBit(Math.max(2, capacity) * 2 - 1));
        this.mask = length() - 1;
        this.lookAheadStep = Math.min(capacity / 4, 4096);
    }

    @Override
    public boolean offer(Object value) {
        long index = producerIndex.get();
        int offset = (int) index & mask;
        if (index >= producerLimit) {
            long lookAhead = index + lookAheadStep;
            if (get((int) lookAhead & mask) == null) {
                producerLimit = lookAhead;
            } else if (get(offset) != null) {
                return false;
            }
        }
        lazySet(offset, value);
        producerIndex.lazySet(index + 1);
        return true;
    }

    @Override
    public Object poll() {
        long index = consumerIndex.get();
        int offset = (int) index & mask;
        Object value = get(offset);
        if (value == null) {
            return null;
        }
        consumerIndex.lazySet(index + 1);
        lazySet(offset, null);
        return value;
    }

    @Override
    public boolean isEmpty() {
        return producerIndex.get() == consumerIndex.get();
    }

    @Override
    public void clear() {
        while (poll() != null || !isEmpty()) {
        }
    }
}
