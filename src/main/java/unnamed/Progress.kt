package unnamed

/** A share of a job that is done, from 0 to 1. */
data class Progress(val fraction: Float)
