package unnamed

/** Takes in each update of its store's state (ObservableFactory kind 7). */
interface StoreUpdatesOwner {
    val storeComponent: Component

    fun onStoreUpdate(update: Any?)

    interface Component {
        fun state(): State
    }

    interface State {
        val updates: Observable<*>
    }

    /** Hands each update it gets to [owner]. */
    class Subscriber(private val owner: StoreUpdatesOwner) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = owner.onStoreUpdate(value)
    }
}
