package unnamed

/** A stream that holds one value: a subscriber gets the current one, then each one put. */
class Relay<T> private constructor(initial: T) : Observable<T>() {
    private val subject = ValueSubject.createDefault(initial)

    /** The current value. */
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = subject.currentValue() as T

    fun put(value: T) = subject.onNext(value)

    fun accept(value: T) = put(value)

    override fun subscribeActual(observer: DownstreamObserver<in T>) = subject.subscribe(observer)

    companion object {
        @JvmStatic
        fun <T> of(initial: T): Relay<T> = Relay(initial)
    }
}
