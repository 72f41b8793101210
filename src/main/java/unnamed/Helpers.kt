package unnamed

/** Helpers for stream operators. */
object Helpers {
    /** The function that switches a failed stream over to the one [cases] gives for its error. */
    @JvmStatic
    fun switchOn(cases: (Throwable) -> Observable<Any?>): SwitchFunction<Throwable, Observable<Any?>> = SwitchFunction(0, cases)
}
