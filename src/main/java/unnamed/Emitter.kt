package unnamed

/**
 * The side of a stream that a [Subscription] feeds: values, then an error or completion. What must be undone when the subscriber leaves is set with setCancellable.
 */
interface Emitter<T> {
    fun onNext(value: T)

    fun onError(error: Throwable)

    fun onComplete()

    /** Sets what runs when the subscriber leaves, replacing any earlier one. */
    fun setCancellable(cancellable: Cancellable?)

    /** Whether the subscriber has left. */
    fun isDisposed(): Boolean

    /** Undoes what a subscription set up, such as a registered listener. */
    fun interface Cancellable {
        fun cancel()
    }
}
