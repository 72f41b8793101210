package unnamed;

/**
 * A timeline of pending work: it reports the earliest pending position (Long.MIN_VALUE when
 * nothing is pending) and advances the work due by a given time.
 */
public interface Timeline {
    void seekTo(long position);

    long minPosition();

    /** Advances the work due by time; true when anything advanced. */
    boolean advance(long time);

    boolean hasPending();

    long nextDeadline();
}
