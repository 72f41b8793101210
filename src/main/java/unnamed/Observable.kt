package unnamed

import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * The app's push stream. Each subscribe call starts a new delivery to that observer through
 * subscribeActual: onSubscribe first, then values, then at most one onError or onComplete.
 * The operators below return new streams; nothing runs until someone subscribes.
 */
abstract class Observable<T> {
    protected abstract fun subscribeActual(observer: DownstreamObserver<in T>)

    open fun subscribe(observer: DownstreamObserver<in T>) {
        subscribeActual(observer)
    }

    fun attach(observer: DownstreamObserver<in T>) = subscribe(observer)

    fun addListener(observer: DownstreamObserver<in T>) = subscribe(observer)

    /** Runs the completable that [mapper] makes of each value; it ends when this stream and all of them have. */
    fun flatMapCompletable(mapper: (T) -> Any?): Completable = FlatMapCompletable(this, { mapper(it as T) }, 0)

    /** Subscribes a callback for values only and returns the handle that stops it. */
    fun subscribe(onNext: (T) -> Unit): ScopeEvent {
        val observer = object : BaseObserver<T>() {
            override fun onNext(value: T) {
                onNext(value)
            }
        }
        subscribe(observer)
        return observer
    }

    /** This stream itself, for callers that convert other sources to a stream. */
    fun toObservable(): Observable<T> = this

    fun toStream(): Observable<T> = this

    /** Waits for this stream to end, dropping its values, then follows [next]. */
    fun <R> andThen(next: Observable<R>): Observable<R> =
        concat(filter { false }.map {
            @Suppress("UNCHECKED_CAST")
            it as R
        }, next)

    fun <R> map(mapper: (T) -> R): Observable<R> = lift { down -> MapSink(down, mapper) }

    fun <R> mapEach(mapper: (T) -> R): Observable<R> = map(mapper)

    fun <R> mapItems(mapper: (T) -> R): Observable<R> = map(mapper)

    fun <R> switchEach(mapper: (T) -> Observable<out R>): Observable<R> = switchMap(mapper)

    /** Emits [value] in place of each value of this stream. */
    fun <R> mapTo(value: R): Observable<R> = map { value }

    fun filter(predicate: (T) -> Boolean): Observable<T> = lift { down -> FilterSink(down, predicate) }

    /** Maps each value and drops those that [mapper] maps to null. */
    @Suppress("UNCHECKED_CAST")
    fun <R : Any> mapNotNull(mapper: (T) -> R?): Observable<R> = map(mapper).filter { it != null } as Observable<R>

    /** Passes on only the values that are instances of [type]. */
    fun <R> ofType(type: Class<R>): Observable<R> = filter { type.isInstance(it) }.map { type.cast(it) }

    /** Casts each value to [type]; a value of another type fails the stream. */
    fun <R> cast(type: Class<R>): Observable<R> = map { type.cast(it) }

    /** Drops a value that equals the one before it. */
    fun distinctUntilChanged(): Observable<T> = lift { down -> DistinctSink(down) }

    /** Drops a value whose key, made by [keySelector], equals the key of the value before. */
    fun distinctUntilChanged(keySelector: (T) -> Any?): Observable<T> = lift { down -> DistinctSink(down, keySelector) }

    /** [seed], then the fold of each value into the result before it through [accumulator]. */
    fun <R> scan(seed: R, accumulator: (R, T) -> R): Observable<R> = create { down ->
        var current = seed
        concat(just(seed), map { value -> accumulator(current, value).also { current = it } }).subscribe(down)
    }

    /** The first value, or [default] where the stream ends without one. */
    fun first(default: T): Observable<T> = create { down ->
        var seen = false
        take(1).subscribe(object : DownstreamObserver<T> {
            override fun onSubscribe(d: ScopeEvent) = down.onSubscribe(d)

            override fun onNext(value: T) {
                seen = true
                down.onNext(value)
            }

            override fun onError(error: Throwable) = down.onError(error)

            override fun onComplete() {
                if (!seen) down.onNext(default)
                down.onComplete()
            }
        })
    }

    /**
     * Each value of this stream with the latest value of [other], through [combiner]; values that
     * come before [other] has one are dropped, and [other]'s values alone emit nothing.
     */
    fun withLatestFrom(other: Observable<*>, combiner: (Any?, Any?) -> Any?): Observable<Any?> = create { down ->
        val none = Any()
        var latest: Any? = none
        @Suppress("UNCHECKED_CAST")
        val others = (other as Observable<Any?>).subscribe { latest = it }
        subscribe(object : DownstreamObserver<T> {
            override fun onSubscribe(d: ScopeEvent) = down.onSubscribe(object : ScopeEvent {
                override fun dispose() {
                    d.dispose()
                    others.dispose()
                }

                override fun isDisposed(): Boolean = d.isDisposed()
            })

            override fun onNext(value: T) {
                val last = latest
                if (last !== none) down.onNext(combiner(value, last))
            }

            override fun onError(error: Throwable) {
                others.dispose()
                down.onError(error)
            }

            override fun onComplete() {
                others.dispose()
                down.onComplete()
            }
        })
    }

    /** This stream, with [action] given each subscription's handle as it starts. */
    fun doOnSubscribe(action: (ScopeEvent) -> Unit): Observable<T> = create { down ->
        subscribe(object : DownstreamObserver<T> {
            override fun onSubscribe(d: ScopeEvent) {
                action(d)
                down.onSubscribe(d)
            }

            override fun onNext(value: T) = down.onNext(value)

            override fun onError(error: Throwable) = down.onError(error)

            override fun onComplete() = down.onComplete()
        })
    }

    fun take(count: Long): Observable<T> = lift { down -> TakeSink(down, count) }

    /** The first value only, as a task that gives one result. */
    fun toTask(): Observable<T> = take(1)

    /** The first [count] values. */
    fun limit(count: Int): Observable<T> = take(count.toLong())

    /** This stream, subscribed again up to [times] times after an error, each time [delaySeconds] later. */
    fun withRetry(times: Int, delaySeconds: Int): Observable<T> {
        val upstream = this
        return create { down ->
            upstream.subscribe(object : DownstreamObserver<T> {
                private val handle = Handle()

                override fun onSubscribe(d: ScopeEvent) {
                    handle.attach(d)
                    down.onSubscribe(handle)
                }

                override fun onNext(value: T) = down.onNext(value)

                override fun onError(error: Throwable) {
                    if (times <= 0) return down.onError(error)
                    ComputationScheduler.schedule(delaySeconds * 1000L, Runnable {
                        if (handle.isDisposed()) return@Runnable
                        upstream.withRetry(times - 1, delaySeconds).subscribe(object : DownstreamObserver<T> {
                            override fun onSubscribe(d: ScopeEvent) = handle.attach(d)

                            override fun onNext(value: T) = down.onNext(value)

                            override fun onError(error: Throwable) = down.onError(error)

                            override fun onComplete() = down.onComplete()
                        })
                    })
                }

                override fun onComplete() = down.onComplete()
            })
        }
    }

    fun skip(count: Long): Observable<T> = lift { down -> SkipSink(down, count) }

    /** This stream's values until [other] emits, when it ends (or until it ends itself). */
    fun takeUntil(other: Observable<*>): Observable<T> = create { down ->
        val handle = Handle()
        val done = AtomicBoolean()
        val stopper = other.subscribe {
            if (done.compareAndSet(false, true)) {
                handle.dispose()
                down.onComplete()
            }
        }
        subscribe(object : DownstreamObserver<T> {
            override fun onSubscribe(d: ScopeEvent) {
                handle.attach(d)
                down.onSubscribe(object : ScopeEvent {
                    override fun dispose() {
                        handle.dispose()
                        stopper.dispose()
                    }

                    override fun isDisposed(): Boolean = handle.isDisposed()
                })
            }

            override fun onNext(value: T) {
                if (!done.get()) down.onNext(value)
            }

            override fun onError(error: Throwable) {
                if (done.compareAndSet(false, true)) {
                    stopper.dispose()
                    down.onError(error)
                }
            }

            override fun onComplete() {
                if (done.compareAndSet(false, true)) {
                    stopper.dispose()
                    down.onComplete()
                }
            }
        })
    }

    fun doOnNext(action: (T) -> Unit): Observable<T> = map { action(it); it }

    fun doOnError(action: (Throwable) -> Unit): Observable<T> = lift { down -> ErrorHookSink(down, action) }

    /** Hands an error to [handler] and ends the stream there, in place of failing. */
    fun withErrorHandler(handler: (Any?) -> Unit): Observable<Any?> = handleErrors { error -> handler(error); empty<Any?>() }

    /** Emits [first] to each subscriber before this stream's own values. */
    fun startWith(first: T): Observable<T> = concat(just(first), this)

    fun startWithValue(first: T): Observable<T> = startWith(first)

    /** This stream with [first] before its own values, so that what follows it acts at once. */
    fun withItem(first: T): Observable<T> = startWith(first)

    /** Hides the source's own type, so subscribers cannot reach a subject behind it. */
    fun hide(): Observable<T> = SubjectView(this, 0)

    fun <R> compose(transformer: (Observable<T>) -> Observable<R>): Observable<R> = transformer(this)

    fun <R> transform(transformer: (Observable<T>) -> Observable<R>): Observable<R> = transformer(this)

    /** Runs each value through [mapper] and merges the inner streams; ends when all have ended. */
    fun <R> flatMap(mapper: (T) -> Observable<out R>): Observable<R> {
        val upstream = this
        return create { down -> upstream.subscribe(FlatMapSink(down, mapper)) }
    }

    /**
     * [flatMap] in the form that names its error and concurrency policy: the inner streams all run
     * at once, and an error of one ends the whole as soon as it comes.
     */
    @Suppress("UNUSED_PARAMETER")
    fun <R> flatMap(mapper: (T) -> Observable<out R>, delayErrors: Boolean, maxConcurrency: Int): Observable<R> = flatMap(mapper)

    /** The same as [flatMap]: each value's stream of the next step. */
    fun <R> chain(mapper: (T) -> Observable<out R>): Observable<R> = flatMap(mapper)

    /** [chain] with a function handed over as a [FunctionAdapter] that gives a stream. */
    fun chain(mapper: FunctionAdapter): Observable<Any?> = flatMap(mapper)

    /** Runs each value through [mapper] and follows only the latest inner stream. */
    fun <R> switchMap(mapper: (T) -> Observable<out R>): Observable<R> {
        val upstream = this
        return create { down -> upstream.subscribe(SwitchMapSink(down, mapper)) }
    }

    /** Goes on with the stream that [handler] gives for an error, in place of failing. */
    fun handleErrors(handler: (Any?) -> Any?): Observable<Any?> = ObservableOperator(this, handler, 0)

    /**
     * One subscription to this stream shared by all subscribers: it starts with the first
     * subscriber and stops when the last one leaves.
     */
    fun share(): Observable<T> = Shared(this)

    fun shared(): Observable<T> = share()

    fun <R> mapWith(mapper: (T) -> R): Observable<R> = map(mapper)

    /** The latest values of this stream and [other], combined each time either emits. */
    fun combineWithLatest(other: Observable<*>, combiner: (Any?, Any?) -> Any?): Observable<Any?> = combineLatest(this, other, combiner)

    fun toShared(): Observable<T> = share()

    /** [filter] with a test handed over as a [FunctionAdapter] that gives a Boolean. */
    fun filter(predicate: FunctionAdapter): Observable<T> = filter { predicate(it) as Boolean }

    /** [map] with a function handed over as a [FunctionAdapter]. */
    fun map(mapper: FunctionAdapter): Observable<Any?> = map<Any?> { mapper(it) }

    /** [switchMap] with a function handed over as a [FunctionAdapter] that gives a stream. */
    @Suppress("UNCHECKED_CAST")
    fun switchMap(mapper: FunctionAdapter): Observable<Any?> = switchMap<Any?> { mapper(it) as Observable<out Any?> }

    /** [flatMap] with a function handed over as a [FunctionAdapter] that gives a stream. */
    @Suppress("UNCHECKED_CAST")
    fun flatMap(mapper: FunctionAdapter): Observable<Any?> = flatMap<Any?> { mapper(it) as Observable<out Any?> }

    /** Each value mapped by a function handed over as a [FunctionAdapter] (ScrollState's offsets). */
    fun flatMapSingle(mapper: FunctionAdapter): OnErrorSingle = OnErrorSingle(this, mapper, 1)

    /** Subscribes to this stream on [scheduler]. */
    fun subscribeOn(scheduler: Scheduler): Observable<T> {
        val upstream = this
        return create { down -> scheduler.schedule(0) { upstream.subscribe(down) } }
    }

    /** Passes this stream's signals on through [scheduler], in order. */
    fun observeOn(scheduler: Scheduler): Observable<T> {
        val upstream = this
        return create { down ->
            upstream.subscribe(object : DownstreamObserver<T> {
                override fun onSubscribe(d: ScopeEvent) = down.onSubscribe(d)

                override fun onNext(value: T) {
                    scheduler.schedule(0) { down.onNext(value) }
                }

                override fun onError(error: Throwable) {
                    scheduler.schedule(0) { down.onError(error) }
                }

                override fun onComplete() {
                    scheduler.schedule(0) { down.onComplete() }
                }
            })
        }
    }

    /**
     * Passes each signal on through [scheduler] [time] later; with [delayError] false an error
     * is passed on at once.
     */
    fun delay(time: Long, unit: java.util.concurrent.TimeUnit, scheduler: Scheduler, delayError: Boolean): Observable<T> {
        val upstream = this
        val millis = unit.toMillis(time)
        return create { down ->
            upstream.subscribe(object : DownstreamObserver<T> {
                override fun onSubscribe(d: ScopeEvent) = down.onSubscribe(d)

                override fun onNext(value: T) {
                    scheduler.schedule(millis) { down.onNext(value) }
                }

                override fun onError(error: Throwable) {
                    scheduler.schedule(if (delayError) millis else 0) { down.onError(error) }
                }

                override fun onComplete() {
                    scheduler.schedule(millis) { down.onComplete() }
                }
            })
        }
    }

    /**
     * Fails with a TimeoutException, and lets go of this stream, when [time] passes on [scheduler]
     * with no value since the subscription or the last value.
     */
    fun timeout(time: Long, unit: java.util.concurrent.TimeUnit, scheduler: Scheduler): Observable<T> {
        val upstream = this
        val millis = unit.toMillis(time)
        return create { down ->
            val done = AtomicBoolean()
            val index = java.util.concurrent.atomic.AtomicLong()
            upstream.subscribe(object : DownstreamObserver<T> {
                private var handle: ScopeEvent? = null

                @Volatile
                private var timer: ScopeEvent? = null

                private fun arm() {
                    val mine = index.incrementAndGet()
                    timer?.dispose()
                    timer = scheduler.schedule(millis) {
                        if (index.get() == mine && done.compareAndSet(false, true)) {
                            handle?.dispose()
                            down.onError(java.util.concurrent.TimeoutException())
                        }
                    }
                }

                override fun onSubscribe(d: ScopeEvent) {
                    handle = d
                    down.onSubscribe(object : ScopeEvent {
                        override fun dispose() {
                            done.set(true)
                            d.dispose()
                            timer?.dispose()
                        }

                        override fun isDisposed(): Boolean = d.isDisposed()
                    })
                    arm()
                }

                override fun onNext(value: T) {
                    if (done.get()) return
                    down.onNext(value)
                    arm()
                }

                override fun onError(error: Throwable) {
                    if (done.compareAndSet(false, true)) down.onError(error)
                }

                override fun onComplete() {
                    if (done.compareAndSet(false, true)) down.onComplete()
                }
            })
        }
    }

    /**
     * The values that [predicate] accepts; a value that it fails on is dropped, and its error
     * handed to [onError].
     */
    fun withFilter(predicate: FilterPredicate, onError: (Throwable) -> Unit): Observable<T> = filter {
        try {
            predicate.test(it)
        } catch (e: Exception) {
            onError(e)
            false
        }
    }

    /** The one answer of a request: its first value (see [firstOrError]). */
    fun toSingle(): Observable<T> = firstOrError()

    /** The same as [toSingle]. */
    fun toResult(): Observable<T> = firstOrError()

    /** The same as [firstOrError]. */
    fun first(): Observable<T> = firstOrError()

    /** The first value only; a stream that ends without one fails with NoSuchElementException. */
    fun firstOrError(): Observable<T> {
        val upstream = this
        return create { down ->
            upstream.take(1).subscribe(object : DownstreamObserver<T> {
                private var seen = false

                override fun onSubscribe(d: ScopeEvent) = down.onSubscribe(d)

                override fun onNext(value: T) {
                    seen = true
                    down.onNext(value)
                }

                override fun onError(error: Throwable) = down.onError(error)

                override fun onComplete() = if (seen) down.onComplete() else down.onError(NoSuchElementException())
            })
        }
    }

    /** The first value as a single; it fails when the stream ends without one. */
    fun singleOrError(): PU6 = PU6.of(firstOrError())

    /** The last value, once this stream has completed; nothing when it had none. */
    fun lastValue(): Observable<T> = create { down ->
        var last: Any? = Handle::class
        subscribe(object : DownstreamObserver<T> {
            override fun onSubscribe(d: ScopeEvent) = down.onSubscribe(d)

            override fun onNext(value: T) {
                last = value
            }

            override fun onError(error: Throwable) = down.onError(error)

            override fun onComplete() {
                @Suppress("UNCHECKED_CAST")
                if (last !== Handle::class) down.onNext(last as T)
                down.onComplete()
            }
        })
    }

    /** Subscribes and waits for the end: the values, or the stream's error thrown. */
    fun awaitValues(): List<T> {
        val done = CountDownLatch(1)
        val values = ArrayList<T>()
        var failure: Throwable? = null
        subscribe(object : DownstreamObserver<T> {
            override fun onSubscribe(d: ScopeEvent) {}

            override fun onNext(value: T) {
                values.add(value)
            }

            override fun onError(error: Throwable) {
                failure = error
                done.countDown()
            }

            override fun onComplete() = done.countDown()
        })
        done.await()
        failure?.let { throw it }
        return values
    }

    private fun <R> lift(sink: (DownstreamObserver<in R>) -> DownstreamObserver<T>): Observable<R> {
        val upstream = this
        return create { down -> upstream.subscribe(sink(down)) }
    }

    companion object {
        /** A stream built from a subscribe function that gets each new observer. */
        @JvmStatic
        fun <T> create(onSubscribe: (DownstreamObserver<in T>) -> Unit): Observable<T> = object : Observable<T>() {
            override fun subscribeActual(observer: DownstreamObserver<in T>) {
                onSubscribe(observer)
            }
        }

        /** Emits 0, 1, 2 ... on [scheduler]: the first [initialDelay] after it is subscribed to, then each [period]. */
        @JvmStatic
        fun interval(initialDelay: Long, period: Long, unit: java.util.concurrent.TimeUnit, scheduler: Scheduler): Observable<Long> = create { down ->
            val handle = Handle()
            down.onSubscribe(handle)
            var count = 0L
            fun tick(delay: Long) {
                handle.attach(scheduler.schedule(delay) {
                    if (!handle.isDisposed()) {
                        down.onNext(count++)
                        tick(unit.toMillis(period))
                    }
                })
            }
            tick(unit.toMillis(initialDelay))
        }

        /** Emits 0 once, [delay] after it is subscribed to, on [scheduler]; then completes. */
        @JvmStatic
        fun timer(delay: Long, unit: java.util.concurrent.TimeUnit, scheduler: Scheduler): Observable<Long> = create { down ->
            val handle = Handle()
            down.onSubscribe(handle)
            handle.attach(
                scheduler.schedule(unit.toMillis(delay)) {
                    if (!handle.isDisposed()) {
                        down.onNext(0L)
                        down.onComplete()
                    }
                },
            )
        }

        /** A stream that completes at once without values. */
        @JvmStatic
        fun <T> empty(): Observable<T> = fromIterable(emptyList())

        /** A stream that emits the given values in order, then completes. */
        @JvmStatic
        fun <T> just(vararg values: T): Observable<T> = fromIterable(values.asList())

        @JvmStatic
        fun <T> single(value: T): Observable<T> = just(value)

        @JvmStatic
        fun <T> of(value: T): Observable<T> = just(value)

        @JvmStatic
        fun <T> from(value: T): Observable<T> = just(value)

        @JvmStatic
        fun <T> fromIterable(values: Iterable<T>): Observable<T> = create { down ->
            val handle = Handle()
            down.onSubscribe(handle)
            for (value in values) {
                if (handle.isDisposed()) return@create
                down.onNext(value)
            }
            if (!handle.isDisposed()) down.onComplete()
        }

        /** A stream that fails at once with [error]. */
        @JvmStatic
        fun <T> error(error: Throwable): Observable<T> = create { down ->
            val handle = Handle()
            down.onSubscribe(handle)
            if (!handle.isDisposed()) down.onError(error)
        }

        /** Subscribes to the sources one after another. */
        @JvmStatic
        fun <T> concat(vararg sources: Observable<out T>): Observable<T> = create { down ->
            ConcatSink(down, sources.toList()).next()
        }

        /** [merge] of a list of sources. */
        @JvmStatic
        fun <T> merge(sources: Iterable<Observable<out T>>): Observable<T> = fromIterable(sources.toList()).flatMap { it }

        /** Emits the values of all sources as they come; ends when all have ended. */
        @JvmStatic
        fun <T> merge(vararg sources: Observable<out T>): Observable<T> =
            fromIterable(sources.toList()).flatMap { it }

        /**
         * Once every source has emitted, emits [combiner] of the latest values of all of them,
         * again on each later value of any of them.
         */
        @JvmStatic
        fun <A, B, R> combineLatest(a: Observable<out A>, b: Observable<out B>, combiner: (A, B) -> R): Observable<R> =
            combineAll(listOf(a, b)) {
                @Suppress("UNCHECKED_CAST")
                combiner(it[0] as A, it[1] as B)
            }

        @JvmStatic
        fun <A, B, C, R> combineLatest(
            a: Observable<out A>,
            b: Observable<out B>,
            c: Observable<out C>,
            combiner: (A, B, C) -> R,
        ): Observable<R> = combineAll(listOf(a, b, c)) {
            @Suppress("UNCHECKED_CAST")
            combiner(it[0] as A, it[1] as B, it[2] as C)
        }

        @JvmStatic
        fun <A, B, C, D, R> combineLatest(
            a: Observable<out A>,
            b: Observable<out B>,
            c: Observable<out C>,
            d: Observable<out D>,
            combiner: (A, B, C, D) -> R,
        ): Observable<R> = combineAll(listOf(a, b, c, d)) {
            @Suppress("UNCHECKED_CAST")
            combiner(it[0] as A, it[1] as B, it[2] as C, it[3] as D)
        }

        @JvmStatic
        fun <A, B, R> combine(a: Observable<out A>, b: Observable<out B>, combiner: (A, B) -> R): Observable<R> =
            combineLatest(a, b, combiner)

        @JvmStatic
        fun <A, B, C, R> combine(
            a: Observable<out A>,
            b: Observable<out B>,
            c: Observable<out C>,
            combiner: (A, B, C) -> R,
        ): Observable<R> = combineLatest(a, b, c, combiner)

        @JvmStatic
        fun <R> combine5(
            a: Observable<*>,
            b: Observable<*>,
            c: Observable<*>,
            d: Observable<*>,
            e: Observable<*>,
            combiner: (Any?, Any?, Any?, Any?, Any?) -> R,
        ): Observable<R> = combineAll(listOf(a, b, c, d, e)) { combiner(it[0], it[1], it[2], it[3], it[4]) }

        /** The latest values of seven sources, combined at each change once each has given one. */
        @JvmStatic
        fun <R> combineLatest(
            a: Observable<*>, b: Observable<*>, c: Observable<*>, d: Observable<*>, e: Observable<*>, f: Observable<*>, g: Observable<*>,
            combiner: (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> R,
        ): Observable<R> = combineAll(listOf(a, b, c, d, e, f, g)) { combiner(it[0], it[1], it[2], it[3], it[4], it[5], it[6]) }

        /** The latest values of all [sources], as a list, at each change once each has given one. */
        @JvmStatic
        fun <R> combineLatest(sources: List<Observable<*>>, combiner: (List<Any?>) -> R): Observable<R> = combineAll(sources) { combiner(it.toList()) }

        /** The value that [supplier] gives when subscribed to, then the end; or the error that it throws. */
        @JvmStatic
        fun <T> fromSupplier(supplier: () -> T): Observable<T> = create { down ->
            down.onSubscribe(SimpleDisposable())
            val value = try {
                supplier()
            } catch (e: Exception) {
                return@create down.onError(e)
            }
            down.onNext(value)
            down.onComplete()
        }

        /** The latest values of [sources], as an array in their order, combined at each change once each has given one. */
        @JvmStatic
        fun <R> combineAll(sources: List<Observable<*>>, combiner: (Array<Any?>) -> R): Observable<R> =
            create { down -> CombineSink(down, sources, combiner).start() }
    }

    /** A subscription handle; disposing it also disposes the upstream it is linked to. */
    internal class Handle : ScopeEvent {
        @Volatile
        private var upstream: ScopeEvent? = null
        private val disposed = AtomicBoolean()

        fun attach(d: ScopeEvent) {
            upstream = d
            if (disposed.get()) d.dispose()
        }

        override fun dispose() {
            if (disposed.compareAndSet(false, true)) upstream?.dispose()
        }

        override fun isDisposed(): Boolean = disposed.get()
    }

    /** Forwards to [down] until it ends or is disposed; subclasses change what onNext does. */
    internal abstract class Sink<T, R>(val down: DownstreamObserver<in R>) : DownstreamObserver<T> {
        val handle = Handle()
        var done = false

        override fun onSubscribe(d: ScopeEvent) {
            handle.attach(d)
            down.onSubscribe(handle)
        }

        fun emit(value: R) {
            if (!done && !handle.isDisposed()) down.onNext(value)
        }

        fun fail(error: Throwable) {
            if (done) return
            done = true
            handle.dispose()
            down.onError(error)
        }

        override fun onError(error: Throwable) {
            if (done) return
            done = true
            down.onError(error)
        }

        override fun onComplete() {
            if (done) return
            done = true
            down.onComplete()
        }

        /** Ends early: stops the upstream and completes downstream. */
        fun finish() {
            handle.dispose()
            if (done) return
            done = true
            down.onComplete()
        }

        inline fun guarded(block: () -> Unit) {
            try {
                block()
            } catch (e: Exception) {
                fail(e)
            }
        }
    }

    internal open class MapSink<T, R>(down: DownstreamObserver<in R>, val mapper: (T) -> R) : Sink<T, R>(down) {
        override fun onNext(value: T) = guarded { emit(mapper(value)) }
    }

    private class FilterSink<T>(down: DownstreamObserver<in T>, val predicate: (T) -> Boolean) : Sink<T, T>(down) {
        override fun onNext(value: T) = guarded { if (predicate(value)) emit(value) }
    }

    private class DistinctSink<T>(down: DownstreamObserver<in T>, val key: (T) -> Any? = { it }) : Sink<T, T>(down) {
        private var hasLast = false
        private var last: Any? = null

        override fun onNext(value: T) {
            val current = key(value)
            if (hasLast && last == current) return
            hasLast = true
            last = current
            emit(value)
        }
    }

    private class TakeSink<T>(down: DownstreamObserver<in T>, val count: Long) : Sink<T, T>(down) {
        private var taken = 0L

        override fun onSubscribe(d: ScopeEvent) {
            super.onSubscribe(d)
            if (count <= 0) finish()
        }

        override fun onNext(value: T) {
            if (done) return
            taken++
            emit(value)
            if (taken >= count) finish()
        }
    }

    private class SkipSink<T>(down: DownstreamObserver<in T>, val count: Long) : Sink<T, T>(down) {
        private var seen = 0L

        override fun onNext(value: T) {
            if (seen < count) seen++ else emit(value)
        }
    }

    private class ErrorHookSink<T>(down: DownstreamObserver<in T>, val action: (Throwable) -> Unit) : Sink<T, T>(down) {
        override fun onNext(value: T) = emit(value)

        override fun onError(error: Throwable) {
            try {
                action(error)
            } finally {
                super.onError(error)
            }
        }
    }

    private class FlatMapSink<T, R>(down: DownstreamObserver<in R>, val mapper: (T) -> Observable<out R>) : Sink<T, R>(down) {
        private val inners = mutableListOf<ScopeEvent>()
        private val active = AtomicInteger(1)
        private val outer = object : ScopeEvent {
            @Volatile
            private var upstream: ScopeEvent? = null

            override fun dispose() {
                upstream?.dispose()
                synchronized(inners) { inners.toList() }.forEach { it.dispose() }
            }

            override fun isDisposed(): Boolean = handle.isDisposed()

            fun attach(d: ScopeEvent) {
                upstream = d
            }
        }

        override fun onSubscribe(d: ScopeEvent) {
            outer.attach(d)
            handle.attach(outer)
            down.onSubscribe(handle)
        }

        override fun onNext(value: T) {
            val inner = try {
                mapper(value)
            } catch (e: Exception) {
                fail(e)
                return
            }
            active.incrementAndGet()
            inner.subscribe(object : DownstreamObserver<R> {
                override fun onSubscribe(d: ScopeEvent) {
                    synchronized(inners) { inners.add(d) }
                    if (handle.isDisposed()) d.dispose()
                }

                override fun onNext(value: R) {
                    synchronized(this@FlatMapSink) { emit(value) }
                }

                override fun onError(error: Throwable) = fail(error)

                override fun onComplete() = innerDone()
            })
        }

        override fun onError(error: Throwable) = fail(error)

        override fun onComplete() = innerDone()

        private fun innerDone() {
            if (active.decrementAndGet() == 0) super.onComplete()
        }
    }

    private class SwitchMapSink<T, R>(down: DownstreamObserver<in R>, val mapper: (T) -> Observable<out R>) : Sink<T, R>(down) {
        @Volatile
        private var current: ScopeEvent? = null
        private var generation = 0
        private var innerActive = false
        private var outerDone = false
        private val outer = object : ScopeEvent {
            @Volatile
            var upstream: ScopeEvent? = null

            override fun dispose() {
                upstream?.dispose()
                current?.dispose()
            }

            override fun isDisposed(): Boolean = handle.isDisposed()
        }

        override fun onSubscribe(d: ScopeEvent) {
            outer.upstream = d
            handle.attach(outer)
            down.onSubscribe(handle)
        }

        override fun onNext(value: T) {
            val inner = try {
                mapper(value)
            } catch (e: Exception) {
                fail(e)
                return
            }
            current?.dispose()
            val mine = ++generation
            innerActive = true
            inner.subscribe(object : DownstreamObserver<R> {
                override fun onSubscribe(d: ScopeEvent) {
                    current = d
                    if (handle.isDisposed()) d.dispose()
                }

                override fun onNext(value: R) {
                    if (mine == generation) emit(value)
                }

                override fun onError(error: Throwable) {
                    if (mine == generation) fail(error)
                }

                override fun onComplete() {
                    if (mine != generation) return
                    innerActive = false
                    if (outerDone) super@SwitchMapSink.onComplete()
                }
            })
        }

        override fun onError(error: Throwable) = fail(error)

        override fun onComplete() {
            outerDone = true
            if (!innerActive) super.onComplete()
        }
    }

    private class ConcatSink<T>(val down: DownstreamObserver<in T>, val sources: List<Observable<out T>>) {
        private val handle = Handle()
        private var index = 0
        private var started = false

        fun next() {
            if (!started) {
                started = true
                down.onSubscribe(handle)
            }
            if (handle.isDisposed()) return
            if (index >= sources.size) {
                down.onComplete()
                return
            }
            val source = sources[index++]
            source.subscribe(object : DownstreamObserver<T> {
                override fun onSubscribe(d: ScopeEvent) = handle.attach(d)

                override fun onNext(value: T) {
                    if (!handle.isDisposed()) down.onNext(value)
                }

                override fun onError(error: Throwable) {
                    if (!handle.isDisposed()) down.onError(error)
                }

                override fun onComplete() = next()
            })
        }
    }

    private class CombineSink<R>(
        val down: DownstreamObserver<in R>,
        val sources: List<Observable<*>>,
        val combiner: (Array<Any?>) -> R,
    ) {
        private val latest = arrayOfNulls<Any?>(sources.size)
        private val seen = BooleanArray(sources.size)
        private val handles = mutableListOf<ScopeEvent>()
        private var completed = 0
        private var done = false
        private val handle = object : ScopeEvent {
            @Volatile
            private var disposed = false

            override fun dispose() {
                disposed = true
                handles.forEach { it.dispose() }
            }

            override fun isDisposed(): Boolean = disposed
        }

        fun start() {
            down.onSubscribe(handle)
            sources.forEachIndexed { i, source ->
                if (handle.isDisposed()) return
                @Suppress("UNCHECKED_CAST")
                (source as Observable<Any?>).subscribe(object : DownstreamObserver<Any?> {
                    override fun onSubscribe(d: ScopeEvent) {
                        handles.add(d)
                        if (handle.isDisposed()) d.dispose()
                    }

                    override fun onNext(value: Any?) = update(i, value)

                    override fun onError(error: Throwable) {
                        if (done) return
                        done = true
                        handle.dispose()
                        down.onError(error)
                    }

                    override fun onComplete() {
                        if (done) return
                        completed++
                        if (!seen[i] || completed == sources.size) {
                            done = true
                            handle.dispose()
                            down.onComplete()
                        }
                    }
                })
            }
        }

        @Synchronized
        private fun update(index: Int, value: Any?) {
            if (done || handle.isDisposed()) return
            latest[index] = value
            seen[index] = true
            if (seen.all { it }) {
                val result = try {
                    combiner(latest.copyOf())
                } catch (e: Exception) {
                    done = true
                    handle.dispose()
                    down.onError(e)
                    return
                }
                down.onNext(result)
            }
        }
    }

    /** Multicasts one upstream subscription to all current subscribers. */
    private class Shared<T>(val source: Observable<T>) : Observable<T>() {
        private val subject = PublishSubject<T>()
        private var connection: ScopeEvent? = null
        private var subscribers = 0

        override fun subscribeActual(observer: DownstreamObserver<in T>) {
            val link = Handle()
            subject.subscribe(object : DownstreamObserver<T> {
                override fun onSubscribe(d: ScopeEvent) {
                    link.attach(object : ScopeEvent {
                        override fun dispose() {
                            d.dispose()
                            release()
                        }

                        override fun isDisposed(): Boolean = d.isDisposed()
                    })
                    observer.onSubscribe(link)
                }

                override fun onNext(value: T) = observer.onNext(value)

                override fun onError(error: Throwable) = observer.onError(error)

                override fun onComplete() = observer.onComplete()
            })
            val connect = synchronized(this) { ++subscribers == 1 }
            if (connect) {
                val relay = Relay(subject)
                synchronized(this) { connection = relay }
                source.subscribe(relay)
            }
        }

        private fun release() {
            val toDispose = synchronized(this) {
                subscribers--
                if (subscribers == 0) connection.also { connection = null } else null
            }
            toDispose?.dispose()
        }

        /** Feeds the shared subject from one upstream subscription. */
        private class Relay<T>(val subject: PublishSubject<T>) : DownstreamObserver<T>, ScopeEvent {
            private val handle = Handle()

            override fun onSubscribe(d: ScopeEvent) = handle.attach(d)

            override fun onNext(value: T) = subject.onNext(value)

            override fun onError(error: Throwable) = subject.onError(error)

            override fun onComplete() = subject.onComplete()

            override fun dispose() = handle.dispose()

            override fun isDisposed(): Boolean = handle.isDisposed()
        }
    }
}
