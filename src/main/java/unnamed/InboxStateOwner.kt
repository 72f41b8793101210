package unnamed

/** Takes in each state of the inbox that its component gives (ObservableFactory kind 12). */
interface InboxStateOwner {
    val component: Component

    fun onInboxState(state: Any?)

    interface Component {
        fun inbox(): Inbox
    }

    interface Inbox {
        fun observeState(): Observable<*>
    }

    /** Hands each state it gets to [owner]. */
    class Subscriber(private val owner: InboxStateOwner) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = owner.onInboxState(value)
    }
}
