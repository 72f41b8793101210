package unnamed

/** A flow of states a delegate resumes. */
interface SourceFlow
