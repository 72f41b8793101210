package unnamed

/** The row that a list shows in place of its content when the fetch of its content failed: the [error], with a retry. */
class FetchingErrorSection(@JvmField val error: Throwable) : Section() {
    override val key: String get() = "fetching-error"

    /** The error's message, as the row shows it. */
    fun message(): String = error.message ?: error.javaClass.simpleName
}
