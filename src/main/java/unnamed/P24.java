package unnamed;

import java.util.Arrays;

/**
 * The storage of an open-addressed table keyed by int (the short name TimedValueTable names): one
 * control byte a slot in a (0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, else
 * the low 7 bits of the key's hash), with the first 7 bytes repeated after the sentinel so a group
 * of 8 can be read from any slot; keys in b, values in c; d the capacity (all one bits), e the
 * number of entries and f how many more fit before the table grows.
 */
public final class P24 {
    public long[] a;
    public int[] b;
    public Object[] c;
    public int d;
    public int e;
    public int f;

    public P24(int initialCapacity) {
        c(mo6.e(initialCapacity));
    }

    /** The first empty or deleted slot on the probe sequence of the hash's high bits. */
    public final int a(int hash1) {
        int mask = d;
        int offset = hash1 & mask;
        int step = 0;
        while (true) {
            long group = mo6.f(a, offset);
            long available = group & ~group << 7 & 0x8080808080808080L;
            if (available != 0L) {
                return offset + (Long.numberOfTrailingZeros(available) >> 3) & mask;
            }
            step += 8;
            offset = offset + step & mask;
        }
    }

    /** Replaces the storage with an empty one of at least the given capacity. */
    public final void c(int capacity) {
        int newCapacity = capacity > 0 ? Math.max(7, mo6.g(capacity)) : 0;
        d = newCapacity;
        if (newCapacity == 0) {
            a = new long[] {0x80808080808080FFL};
        } else {
            long[] metadata = new long[(newCapacity + 15 & ~7) >> 3];
            Arrays.fill(metadata, 0x8080808080808080L);
            int shift = (newCapacity & 7) << 3;
            metadata[newCapacity >> 3] = metadata[newCapacity >> 3] & ~(0xFFL << shift) | 0xFFL << shift;
            a = metadata;
        }
        f = mo6.c(d) - e;
        b = new int[newCapacity];
        c = new Object[newCapacity];
    }
}
