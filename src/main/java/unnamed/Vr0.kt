package unnamed

/** Vr0 (short name kept, as its Java callers use it): [i] reports an error that the app recovered from. */
object Vr0 {
    @JvmStatic
    fun i(error: Throwable) {
        CrashReporter.get().sink.report(error, true)
    }
}
