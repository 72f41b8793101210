package unnamed

/** Completion callback of a [CallbackRunnable2]: told of the exception its work threw. */
fun interface OB7 {
    fun c(error: Exception)
}
