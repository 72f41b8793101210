package unnamed

/** Told when a piece of work ends: [error] is null when it succeeded. */
fun interface CompletionListener {
    fun onComplete(error: Exception?)
}
