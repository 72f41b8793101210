package unnamed

/** The keys that the cart's services are bound under in the app's graph. */
object CartServiceKeys {
    @JvmField
    val CART: Class<CartActions> = CartActions::class.java
}
