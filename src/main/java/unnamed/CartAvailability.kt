package unnamed

/** Whether the cart can be bought as it stands. */
class CartAvailability(private val state: State) {
    fun state(): State = state

    sealed class State {
        object Purchasable : State()

        object Unpurchasable : State()
    }
}
