package unnamed

/** A hook run at a point of a task. */
interface TaskHook {
    fun handle()
}
