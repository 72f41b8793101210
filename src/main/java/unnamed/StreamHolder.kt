package unnamed

/** Keeps a stream subscribed, with its latest value at hand, until it is disposed. */
class StreamHolder<T>(source: Observable<T>) : BaseObserver<T>() {
    @Volatile
    var value: T? = null
        private set

    init {
        source.subscribe(this)
    }

    override fun onNext(value: T) {
        this.value = value
    }
}

fun <T> Observable<T>.toHolder(): StreamHolder<T> = StreamHolder(this)
