package unnamed

/**
 * What a stream made from a callback does for each subscriber: it feeds the emitter.
 */
fun interface Subscription<T> {
    fun subscribe(emitter: Emitter<T>)
}
