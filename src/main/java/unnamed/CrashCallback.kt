package unnamed

/** Gets the app's uncaught errors; [fatal] tells whether the app goes down with them. */
interface CrashCallback {
    fun onCrash(error: Throwable, fatal: Boolean)
}
