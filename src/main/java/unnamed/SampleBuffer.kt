package unnamed

/** The buffer that a sample reader reads a sample into. */
interface SampleBuffer
