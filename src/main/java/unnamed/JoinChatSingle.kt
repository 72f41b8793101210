package unnamed

/** Feeds the subscriber the events of a joined chat's [stream], each through [mapper], until it leaves. */
@Suppress("UNCHECKED_CAST")
class JoinChatSingle(private val stream: Observable<*>, private val mapper: (Any?) -> Any?) : Subscription<Any?> {
    override fun subscribe(emitter: Emitter<Any?>) {
        (stream as Observable<Any?>).map(mapper).subscribe(object : DownstreamObserver<Any?> {
            override fun onSubscribe(d: ScopeEvent) = emitter.setCancellable { d.dispose() }

            override fun onNext(value: Any?) = emitter.onNext(value)

            override fun onError(error: Throwable) = emitter.onError(error)

            override fun onComplete() = emitter.onComplete()
        })
    }
}
