package unnamed

/** Takes a screen's commands in order. */
fun interface CommandQueue {
    fun post(command: Any)
}
