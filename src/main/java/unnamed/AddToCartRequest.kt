package unnamed

/** Asks to put [product] in the cart, from the screen part [innerSource]. */
data class AddToCartRequest(@JvmField val product: PurchasableProduct.Key, @JvmField val innerSource: String)
