package unnamed

/** Helpers for stream operators. */
object Helpers {
    /** The function that switches a failed stream over to the one [cases] gives for its error. */
    @JvmStatic
    fun switchOn(cases: (Throwable) -> Observable<Any?>): SwitchFunction<Throwable, Observable<Any?>> = SwitchFunction(0, cases)

    /** The scheduler that [provider] runs work off the main thread on, as a function (of nothing) that gives it. */
    @JvmStatic
    fun wrap(provider: SchedulerProvider): (Any?) -> Scheduler = { provider.computation() }
}
