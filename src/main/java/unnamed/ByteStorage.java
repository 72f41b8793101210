package unnamed;

import java.util.Arrays;

/** A growable byte buffer: bytes holds the data, position how many of them are in use. */
public final class ByteStorage {
    public byte[] bytes;
    public int position;

    public ByteStorage(byte[] bytes, int position) {
        this.bytes = bytes;
        this.position = position;
    }

    /** Empties the buffer down to [length] bytes in use, keeping its array. */
    public void reset(int length) {
        this.position = length;
    }

    /** Grows the array, keeping its data, so that it holds at least [capacity] bytes. */
    public void ensureCapacity(int capacity) {
        if (capacity > bytes.length) {
            bytes = Arrays.copyOf(bytes, Math.max(capacity, bytes.length * 2));
        }
    }

    /** Sets how many bytes are in use. */
    public void setLength(int length) {
        this.position = length;
    }
}
