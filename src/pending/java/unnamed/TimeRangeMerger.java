package unnamed;

/**
 * Combines an earlier and a later time into one long value.
 */
public interface TimeRangeMerger {

    public long merge (final long oldTime, final long newTime, final fr3 started);
}
