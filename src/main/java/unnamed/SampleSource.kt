package unnamed

/** The input that a sample reader reads media samples from. */
interface SampleSource
