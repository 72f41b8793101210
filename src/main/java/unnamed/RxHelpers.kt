package unnamed

import android.util.Log
import java.io.Closeable
import java.io.InputStream

/**
 * Helpers for subjects and streams, and for reading and closing streams of bytes.
 */
object RxHelpers {
    /** The first value of [source], or its failure. */
    @JvmStatic
    fun toSingle(source: Observable<*>): Observable<*> = source.toSingle()

    /**
     * [source], logged under [tag] as [name] when it is subscribed to, with [onError] (a function of
     * the error) run if it fails; [defaults] is the mask of a call with default arguments, which
     * these callers pass whole.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun withTrace(source: Observable<*>, tag: String, name: String, onError: Any?, defaults: Int): Observable<*> =
        source.doOnSubscribe { Log.d(tag, name) }.doOnError { (onError as? (Throwable) -> Any?)?.invoke(it) }

    /** [source], its subscription and failure logged in [logger] as [name]; [onError] as in [withTrace]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun withName(source: Observable<*>, logger: AppLogger, name: String, onError: Any?, defaults: Int): Observable<*> =
        source.doOnSubscribe { logger.debug("$name subscribed") }.doOnError {
            logger.error("$name failed", it)
            (onError as? (Throwable) -> Any?)?.invoke(it)
        }

    /** The values of [source] that [predicate] accepts. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun filter(source: Observable<*>, predicate: (Any?) -> Boolean): Observable<Any?> = (source as Observable<Any?>).filter(predicate)

    /** The event [name] about [subject], with [extras]. */
    @JvmStatic
    fun describe(subject: Any, name: String, extras: Any?): DescribedEvent = DescribedEvent(subject, name, extras)

    /** [source] as a stream, its identity hidden from subscribers when [hide]. */
    @JvmStatic
    fun <T> toStream(source: Observable<T>, hide: Boolean): Observable<T> = if (hide) source.hide() else source

    /** A transaction that shows [controller] (see [ControllerUtils.transactionOf]). */
    @JvmStatic
    fun toTransaction(controller: com.bluelinelabs.conductor.Controller, animated: Boolean): com.bluelinelabs.conductor.RouterTransaction =
        ControllerUtils.transactionOf(controller, animated)

    /** Whether [a] and [b] are the same int. */
    @JvmStatic
    fun intEquals(a: Int, b: Int): Boolean = a == b

    /** [source] as the app's stream type. */
    @JvmStatic
    fun <T> asStream(source: Observable<T>): Observable<T> = source

    /** [source], which ends with [fallback] instead of an error when it fails. */
    @JvmStatic
    fun <T> onErrorDefault(source: Observable<T>, fallback: T): Observable<T> = Observable.create { down ->
        source.subscribe(object : DownstreamObserver<T> {
            override fun onSubscribe(d: ScopeEvent) = down.onSubscribe(d)

            override fun onNext(value: T) = down.onNext(value)

            override fun onError(error: Throwable) {
                down.onNext(fallback)
                down.onComplete()
            }

            override fun onComplete() = down.onComplete()
        })
    }

    /**
     * Looks up a hidden string by its id in EncodedStrings.table; [strings] is not read. It decodes nothing: it gives the same
     * opaque name as StringDecoder for an id that no table holds.
     */
    @JvmStatic
    fun lookup(id: Long, @Suppress("UNUSED_PARAMETER") strings: Array<String>): String =
        StringDecoder.decode(id, EncodedStrings.table)

    /** [lookup] under the name that the device checks call it by. */
    @JvmStatic
    fun decode(id: Long, strings: Array<String>): String = lookup(id, strings)

    /**
     * [source], subscribed to on the app's background pool (its blocking work does not hold up the
     * shared scheduler, where the timers that it may wait for run).
     */
    @JvmStatic
    fun <T> prepare(source: Observable<T>): Observable<T> = source.subscribeOn(AppSchedulers.computation)

    /**
     * [source], with [progress] true from its subscription until it ends or is left. [label] and
     * [tag] name the work; [mask] marks the arguments left out.
     */
    @JvmStatic
    fun <T> withProgress(source: Observable<T>, progress: ValueSubject<Boolean>, @Suppress("UNUSED_PARAMETER") label: String?, @Suppress("UNUSED_PARAMETER") tag: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): Observable<T> =
        TerminatingStream(source.doOnSubscribe { progress.onNext(true) }, { progress.onNext(false) }, 0) as Observable<T>

    /** Emits [value] to [target]. */
    @JvmStatic
    fun <T> emit(target: DownstreamObserver<in T>, value: T) {
        target.onNext(value)
    }

    /** Runs [source] for what it does, its values dropped; the handle stops it. */
    @JvmStatic
    fun subscribe(source: Observable<*>): ScopeEvent = source.subscribe { }

    @JvmStatic
    fun <T> publish(target: DownstreamObserver<in T>, value: T) {
        target.onNext(value)
    }

    /** Emits [value] to [subject] only when it differs from the subject's current value. */
    @JvmStatic
    fun <T> updateValue(subject: ValueSubject<T>, value: T) {
        if (!subject.hasValue() || subject.value != value) subject.onNext(value)
    }

    /** A completion signal that completes at once. */
    @JvmStatic
    fun complete(): CompletionSignal = object : CompletionSignal() {
        override fun subscribeActual(observer: DownstreamObserver<in Unit>) {
            observer.onSubscribe(Observable.Handle())
            observer.onComplete()
        }
    }

    /** Emits [value] to [subject] as an [Optional]: Some of it, or None when it is null. */
    @JvmStatic
    fun <T> publishOptional(subject: ValueSubject<Optional<T>>, value: T?) {
        subject.onNext(Optional.of(value))
    }

    /** Follows [source] through a view of its own, so the caller cannot reach the source. */
    @JvmStatic
    fun <T> observe(source: Observable<T>): Observable<T> = source.hide()

    /** [source]'s values through [mapper]. */
    @JvmStatic
    fun mapWith(source: Observable<*>, mapper: (Any?) -> Any?): Observable<Any?> = source.map { mapper(it) }

    /** The values of [source] that pass [predicate]. */
    @JvmStatic
    fun <T> filterWith(source: Observable<T>, predicate: (Any?) -> Boolean): Observable<T> = source.filter { predicate(it) }

    /** The values of [source], without repeats of the value just before. */
    @JvmStatic
    fun <T> distinctValues(source: Observable<T>): Observable<T> = source.distinctUntilChanged()

    @JvmStatic
    fun <T> startWithValue(source: Observable<T>, first: T): Observable<T> = source.startWith(first)

    /** The present values of a stream of optionals, unwrapped; empty ones are dropped. */
    @JvmStatic
    fun <T> skipEmpty(source: Observable<out Optional<T>>): Observable<T> =
        Observable.concat(source).filter { it is Optional.Some<*> }.map {
            @Suppress("UNCHECKED_CAST")
            (it as Optional.Some<T>).value
        }

    /** Reads [stream] to its end as UTF-8 text. */
    @JvmStatic
    fun readFully(stream: InputStream): String = stream.bufferedReader(Charsets.UTF_8).readText()

    /** Closes [closeable] if there is one; a failure to close is logged with [message]. */
    @JvmStatic
    fun closeOrLog(closeable: Closeable?, message: String) {
        if (closeable == null) return
        try {
            closeable.close()
        } catch (e: Exception) {
            Log.e("RxHelpers", message, e)
        }
    }

    /** [source] as a plain stream. */
    @JvmStatic
    fun toObservable(source: Observable<*>): Observable<*> = source

    /** The pairs of the latest values of [first] and [second], once both have one. */
    @JvmStatic
    fun combine(first: Observable<*>, second: Observable<*>): ChainedSource =
        ChainedSource(Observable.combineLatest(first, second) { a: Any?, b: Any? -> a to b }, null, 0)

    /**
     * [source] for a subscription that lives in [scope] (a page's lifecycle, whose lifecycle
     * subscription disposes it), named [tag]; subscribers cannot reach a subject behind it.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun <T> scoped(source: Observable<T>, scope: HasLifecycle, tag: String, key: Any?, kind: Int): Observable<T> = source.hide()

    /** [source]'s end, its values dropped, as a completable. */
    @JvmStatic
    fun asCompletable(source: Observable<*>): Completable = ObservableCompletion(source)

    /** [source] itself, already a completable. */
    @JvmStatic
    fun asCompletable(source: Completable): Completable = source

    /** [source] as the item view shows it: its values, without its subject behind. */
    @JvmStatic
    fun asItemView(source: Observable<*>): Observable<*> = source.hide()

    /** [source] with its values and end delivered on the main thread. */
    @JvmStatic
    fun <T> schedule(source: Observable<T>): Observable<T> = source.observeOn(AppSchedulers.main)

    /** [source], each value and failure logged to [logger] at [level] under [tag]; [flags] tells the call sites apart. */
    @JvmStatic
    fun <T> track(source: Observable<T>, logger: AppLogger, tag: String, level: LogLevel, @Suppress("UNUSED_PARAMETER") flags: Int): Observable<T> {
        fun log(message: String, value: Any?) = when (level) {
            LogLevel.TRACE -> logger.trace(message, tag, value)
            LogLevel.DEBUG -> logger.debug(message, tag, value)
            LogLevel.INFO -> logger.info(message, tag, value)
            LogLevel.WARN -> logger.warn(message, tag, value)
            LogLevel.ERROR -> logger.error(message, tag, value)
        }
        return source.doOnNext { log("{}: {}", it) }.doOnError { log("{} failed: {}", it) }
    }

    /** Puts [value] into [relay] unless it holds it already. */
    @JvmStatic
    fun <T> updateValue(relay: Relay<T>, value: T) {
        if (relay.value != value) relay.put(value)
    }
}
