package unnamed

/** Helpers for relays, the subjects that screens push state through. */
object Relays {
    /** Passes [value] to [relay]'s observers and keeps it as its latest value. */
    @JvmStatic
    fun <T> accept(relay: ValueSubject<T>, value: T) {
        relay.accept(value)
    }
}
