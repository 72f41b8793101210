package unnamed

/** The result of a task. */
interface TaskResult
