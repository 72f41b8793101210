package unnamed

/** Sends the stored analytics batches: at once ([flush]) or at its next chance ([schedule]). */
interface SendScheduler {
    fun flush()
    fun schedule()
}
