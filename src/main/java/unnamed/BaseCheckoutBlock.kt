package unnamed

/**
 * A block of a checkout's content list, named [name], that lives for [interval] of its owner's
 * lifecycle and is open until [close]: it makes the stream of its rows for a page ([createView]),
 * [prepareItem] keeps, changes or drops (null) each row, and it is told how loading goes.
 */
abstract class BaseCheckoutBlock(@JvmField val name: String, @JvmField val interval: LifecycleInterval) : CloseableSource {
    private val scope = CloseableScope(false)

    override val observable: ObserverRegistry2<EventFlow> get() = scope.observable

    override val disposable: EventFlow get() = scope.disposable

    override fun close() = scope.close()

    open fun prepareItem(item: ChatItem): ChatItem? = item

    /** The rows for the page after [pageToken], shown with [appearance] in [context]. */
    abstract fun createView(pageToken: String, appearance: ContentListAppearance, context: ChatContext): Observable<*>

    abstract fun onLoadStateChanged(state: ContentLoadState?)
}
