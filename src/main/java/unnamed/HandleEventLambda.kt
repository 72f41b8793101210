package unnamed

/** Lets [handler] handle [event], or does nothing without one. [kind] tells the call sites apart. */
class HandleEventLambda(
    private val handler: DispatchedEventHandler?,
    @Suppress("UNUSED_PARAMETER") registry: EventHandlerRegistry,
    private val event: DispatchedEvent,
    @JvmField val kind: Int,
) : () -> Observable<*> {
    override fun invoke(): Observable<*> = handler?.handle(event) ?: Observable.empty<Any?>()
}
