package unnamed

/** Runs when what it waits on is cancelled. */
interface CancelListener {
    fun execute()
}
