package unnamed

/** Runs requests. */
interface RequestRunner
