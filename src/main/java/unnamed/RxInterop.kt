package unnamed

/** Converts between the app's stream kinds. */
object RxInterop {
    /** [source]'s end alone, its values dropped. */
    @JvmStatic
    fun toCompletable(source: Observable<*>): CompletionSignal = object : CompletionSignal() {
        override fun subscribeActual(observer: DownstreamObserver<in Unit>) {
            source.filter { false }.map { Unit }.subscribe(observer)
        }
    }
}
