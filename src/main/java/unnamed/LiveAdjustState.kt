package unnamed

/** The attribution state that Adjust reports, as it changes. */
interface LiveAdjustState
