package unnamed

/** Where a completion subscription calls its observers back. */
fun interface CompletionConfig {
    fun execute(callback: Runnable)
}
