package unnamed

/**
 * The continuation that a suspended call resumes.
 */
interface ContinuationHandle
