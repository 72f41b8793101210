package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/**
 * A stream that holds its latest value: a new subscriber gets that value at once, then every
 * later one. It is also an observer, so it can be fed from another stream. Once it has failed or
 * completed, new subscribers only get that end.
 */
open class ValueSubject<T> : Observable<T>, DownstreamObserver<T> {
    private val observers = CopyOnWriteArrayList<Subscriber<T>>()

    @Volatile
    private var latest: Any? = NO_VALUE

    @Volatile
    private var done = false

    @Volatile
    private var error: Throwable? = null

    constructor()

    constructor(initial: T) {
        latest = initial
    }

    /** The latest value, or null before the first one; setting it emits the new value. */
    @Suppress("UNCHECKED_CAST")
    open var value: T?
        get() = latest.takeIf { it !== NO_VALUE } as T?
        set(newValue) {
            @Suppress("UNCHECKED_CAST")
            onNext(newValue as T)
        }

    val currentValue: T?
        get() = value

    /** The current state: the latest value, or null before the first one. */
    val state: T?
        get() = value

    /** Puts [value] in as a present [Optional] (the subject holds optionals). */
    @Suppress("UNCHECKED_CAST")
    fun setOptionalValue(value: Any?) = onNext(Optional.of(value) as T)

    fun currentValue(): T? = value

    /** This subject, as the owners that hold it read it. */
    val subject: ValueSubject<T> get() = this

    fun getCurrent(): T? = value

    fun current(): T? = value

    fun latest(): T? = value

    fun value(): T? = value

    fun valueOrNull(): T? = value

    fun hasValue(): Boolean = latest !== NO_VALUE

    /** This subject as a plain stream, which its observers cannot feed. */
    fun asObservable(): Observable<T> = hide()

    /** Emits [value] wrapped as an [Optional] (None for null), for a subject of optionals, when it is not the latest value already. */
    @Suppress("UNCHECKED_CAST")
    fun pushOptional(value: Any?) {
        if (!hasValue() || (valueOrNull() as? Optional<*>)?.valueOrNull() != value) onNext(Optional.of(value) as T)
    }

    fun hasObservers(): Boolean = observers.isNotEmpty()

    override fun onSubscribe(d: ScopeEvent) {
        if (done) d.dispose()
    }

    override fun onNext(value: T) {
        if (done) return
        latest = value
        for (observer in observers) observer.next(value)
    }

    /** Same as onNext, for callers that use the subject as a relay. */
    fun accept(value: T) {
        onNext(value)
    }

    override fun onError(error: Throwable) {
        if (done) return
        this.error = error
        done = true
        for (observer in observers) observer.fail(error)
        observers.clear()
    }

    override fun onComplete() {
        if (done) return
        done = true
        for (observer in observers) observer.complete()
        observers.clear()
    }

    override fun subscribeActual(observer: DownstreamObserver<in T>) {
        val subscriber = Subscriber(observer, this)
        observer.onSubscribe(subscriber)
        if (done) {
            val failure = error
            if (failure != null) observer.onError(failure) else observer.onComplete()
            return
        }
        observers.add(subscriber)
        val current = latest
        @Suppress("UNCHECKED_CAST")
        if (current !== NO_VALUE && !subscriber.isDisposed()) subscriber.next(current as T)
    }

    private class Subscriber<T>(
        private val downstream: DownstreamObserver<in T>,
        private val parent: ValueSubject<T>,
    ) : ScopeEvent {
        @Volatile
        private var disposed = false

        fun next(value: T) {
            if (!disposed) downstream.onNext(value)
        }

        fun fail(error: Throwable) {
            if (!disposed) downstream.onError(error)
        }

        fun complete() {
            if (!disposed) downstream.onComplete()
        }

        override fun dispose() {
            disposed = true
            parent.observers.remove(this)
        }

        override fun isDisposed(): Boolean = disposed
    }

    companion object {
        private val NO_VALUE = Any()

        @JvmStatic
        fun <T> create(): ValueSubject<T> = ValueSubject()

        @JvmStatic
        fun <T> create(initial: T): ValueSubject<T> = ValueSubject(initial)

        @JvmStatic
        fun <T> createDefault(initial: T): ValueSubject<T> = ValueSubject(initial)

        @JvmStatic
        fun <T> withDefault(initial: T): ValueSubject<T> = ValueSubject(initial)

        @JvmStatic
        fun <T> withValue(initial: T): ValueSubject<T> = ValueSubject(initial)

        @JvmStatic
        fun <T> withInitial(initial: T): ValueSubject<T> = ValueSubject(initial)
    }
}
