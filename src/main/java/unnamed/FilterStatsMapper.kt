package unnamed

/** Maps each filter to its statistics row. */
interface FilterStatsMapper
