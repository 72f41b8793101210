package unnamed

/** The changes of cart items that the user made and that are not sent yet. */
interface CartLocalChanges {
    fun submit(change: CartItemUpdate)
}
