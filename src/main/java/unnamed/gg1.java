package unnamed;

/**
 * gg1: static helpers that the first commit's files call under this short name; each method is
 * written from its callers.
 */
public final class gg1 {
    private gg1() {
    }

    /** The ordinal of a variance code (1 invariant, 2 in, 3 out; 0, a star, has none). */
    public static int B(int variance) {
        return variance - 1;
    }

    /**
     * The error to throw for [cause] where only a NullPointerException may be thrown (a stream's
     * subscribe): one with [message], caused by [cause].
     */
    public static NullPointerException p(Throwable error, Throwable unused, String message, Throwable cause) {
        NullPointerException npe = new NullPointerException(message);
        npe.initCause(cause);
        return npe;
    }
}
