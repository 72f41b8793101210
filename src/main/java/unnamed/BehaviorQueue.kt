package unnamed

/** A stream that holds its latest value (a [ValueSubject]) and hands it out through [getValue]. */
class BehaviorQueue<T>(initial: T) : Observable<T>() {
    private val subject = ValueSubject(initial)

    /** The latest value (the subject starts with one). */
    @Suppress("UNCHECKED_CAST")
    fun getValue(): T = subject.value as T

    fun onNext(value: T) = subject.onNext(value)

    override fun subscribeActual(observer: DownstreamObserver<in T>) = subject.subscribe(observer)

    companion object {
        @JvmStatic
        fun <T> createDefault(initial: T): BehaviorQueue<T> = BehaviorQueue(initial)
    }
}
