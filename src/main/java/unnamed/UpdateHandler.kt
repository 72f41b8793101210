package unnamed

/** Handles each update that a flow of updates gives. */
fun interface UpdateHandler {
    fun onUpdate(update: Any?)
}
