package unnamed

/** Where stream errors that cannot go downstream end up: the thread's uncaught-exception handler. */
object ErrorHooks {
    @JvmStatic
    fun report(error: Throwable) {
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler?.uncaughtException(thread, error)
    }
}
