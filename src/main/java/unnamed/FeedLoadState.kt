package unnamed

/** Where a feed's load stands: loading, loaded with its header [value], or failed. */
sealed class FeedLoadState {
    abstract val value: Any?

    object Loading : FeedLoadState() {
        override val value: Any? get() = null
    }

    class Failed(val error: Throwable) : FeedLoadState() {
        override val value: Any? get() = null
    }
}
