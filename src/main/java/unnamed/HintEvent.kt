package unnamed

/** A hint to show. */
interface HintEvent
