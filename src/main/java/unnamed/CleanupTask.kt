package unnamed

/** Work that its [owner] holds until the task runs: running it releases it. */
class CleanupTask(@JvmField val owner: Owner) {
    /** Holds the tasks that have not run yet. */
    class Owner {
        private val tasks = LinkedHashSet<CleanupTask>()

        fun add(): CleanupTask = CleanupTask(this).also { tasks.add(it) }

        fun release(task: CleanupTask) {
            tasks.remove(task)
        }
    }
}
