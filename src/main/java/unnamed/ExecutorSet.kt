package unnamed

/** The executors that the profile feature runs its work on. */
interface ExecutorSet
