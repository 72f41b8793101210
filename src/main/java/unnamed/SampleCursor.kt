package unnamed

/** A position in the input that a sample reader seeks. */
interface SampleCursor
