package unnamed

/** Task helpers. */
object TaskUtils {
    /** A task result that is there already: [value]. */
    @JvmStatic
    fun completed(value: Any?): TaskResult = Completed(value)

    /** A finished task's result. */
    class Completed(@JvmField val value: Any?) : TaskResult
}
