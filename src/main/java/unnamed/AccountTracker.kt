package unnamed

/** Follows the signed-in account while it is there: started on sign-in, stopped on sign-out. */
interface AccountTracker {
    fun start()

    fun stop()
}
