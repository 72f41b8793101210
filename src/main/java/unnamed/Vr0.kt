package unnamed

/** Vr0 (short name kept, as its Java callers use it): [i] reports an error that the app recovered from. */
object Vr0 {
    /** A key of the binding modules' bindings. */
    @JvmField val j: DependencyKey = DependencyKey()

    /** A key of ComponentModule's bindings. */
    @JvmField val l: DependencyKey = DependencyKey()

    /** A key of ComponentModule's bindings. */
    @JvmField val n: DependencyKey = DependencyKey()

    @JvmStatic
    fun i(error: Throwable) {
        CrashReporter.get().sink.report(error, true)
    }
}
