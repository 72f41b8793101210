package unnamed

/** Schedules what follows a token. */
interface Schedulable {
    fun schedulePending(token: Token, callback: Callback)
}
