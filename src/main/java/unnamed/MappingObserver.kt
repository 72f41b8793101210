package unnamed

/**
 * Passes each value of a stream to [down] after running it through [mapper] (MappedObservable's
 * subscribers). A failing mapper stops the upstream and ends [down] with that error.
 */
class MappingObserver(
    private val down: DownstreamObserver<Any?>,
    private val mapper: (Any?) -> Any?,
) : DownstreamObserver<Any?> {
    private var upstream: ScopeEvent? = null
    private var done = false

    override fun onSubscribe(d: ScopeEvent) {
        upstream = d
        down.onSubscribe(d)
    }

    override fun onNext(value: Any?) {
        if (done) return
        val mapped = try {
            mapper(value)
        } catch (e: Exception) {
            upstream?.dispose()
            onError(e)
            return
        }
        down.onNext(mapped)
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
}
