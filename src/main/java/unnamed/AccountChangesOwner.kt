package unnamed

/** Takes in each change of the accounts that its component gives (ObservableFactory kind 10). */
interface AccountChangesOwner {
    val component: Component

    fun onAccountChanged(account: Any?)

    interface Component {
        fun accounts(): ChangeSource
    }

    /** Hands each change it gets to [owner]. */
    class Subscriber(private val owner: AccountChangesOwner) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = owner.onAccountChanged(value)
    }
}
