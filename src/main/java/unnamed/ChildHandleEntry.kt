package unnamed

/** The handler entry that ties a child job to its parent. */
class ChildHandleEntry(val childJob: JobCore) : LinkedNode()
