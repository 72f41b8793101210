package unnamed

/** The input that a source factory makes its stream for. */
interface SourceInput
