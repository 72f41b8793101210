package unnamed;

/** Helpers of the open-addressed table {@link P24} (the short name TimedValueTable names). */
public final class mo6 {
    private mo6() {
    }

    private static int control(long[] metadata, int index) {
        return (int) (metadata[index >> 3] >> ((index & 7) << 3) & 0xFFL);
    }

    private static void setControl(long[] metadata, int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    /**
     * Readies the control bytes for rehashing in place: deleted slots become empty and full ones
     * deleted (entries still to be placed); the sentinel and the repeated first bytes are rewritten.
     */
    public static void a(long[] metadata, int capacity) {
        for (int i = 0; i < capacity; i++) {
            int control = control(metadata, i);
            if (control == 0xFE) {
                setControl(metadata, i, 0x80L);
            } else if (control < 0x80) {
                setControl(metadata, i, 0xFEL);
            }
        }
        setControl(metadata, capacity, 0xFFL);
        for (int i = 0; i < 7; i++) {
            setControl(metadata, capacity + 1 + i, control(metadata, i & capacity));
        }
    }

    /** The first empty slot from start up to end (not included), or -1. */
    public static int b(long[] metadata, int start, int end) {
        for (int i = start; i < end; i++) {
            if (control(metadata, i) == 0x80) {
                return i;
            }
        }
        return -1;
    }

    /** How many entries a table of the capacity holds before it grows (7/8 of it). */
    public static int c(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity a full table grows to. */
    public static int d(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    /** The capacity that holds the given number of entries without growing. */
    public static int e(int entries) {
        return entries == 7 ? 8 : entries + (entries - 1) / 7;
    }

    /** The 8 control bytes from slot offset on. */
    public static long f(long[] metadata, int offset) {
        int index = offset >> 3;
        int shift = (offset & 7) << 3;
        long low = metadata[index] >>> shift;
        return shift == 0 ? low : low | metadata[index + 1] << 64 - shift;
    }

    /** The capacity, all one bits, that is at least n. */
    public static int g(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}
