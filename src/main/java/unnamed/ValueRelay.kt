package unnamed

/**
 * A stream that holds its latest value, as a behaviour relay does: a subscriber gets that value at
 * once, then each new one. Its owners read the value through [relay] and publish it with onNext
 * or publishValue.
 */
class ValueRelay<T>(initial: T) : Observable<T>() {
    private val subject = ValueSubject(initial)

    @JvmField
    val relay = Holder()

    override fun subscribeActual(observer: DownstreamObserver<in T>) = subject.subscribe(observer)

    /** The latest value: the relay always has one. */
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = subject.value as T

    fun onNext(value: T) = subject.onNext(value)

    fun setValue(value: T) = subject.onNext(value)

    fun publishValue(value: T) = subject.onNext(value)

    /** The latest value of the relay. */
    inner class Holder {
        fun getValue(): T? = subject.value

        fun current(): T? = subject.value
    }

    companion object {
        @JvmStatic
        fun <T> createDefault(initial: T): ValueRelay<T> = ValueRelay(initial)
    }
}
