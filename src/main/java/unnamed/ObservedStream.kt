package unnamed

/** A stream that a section's listener observes. */
interface ObservedStream
