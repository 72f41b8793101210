package unnamed

/** The offer a cart item is bought under: a plain one, or one of the discounted kinds. */
sealed interface CartOffer {
    val productId: String
}

/** The product of [offer]. */
fun productIdOf(offer: CartOffer): String = offer.productId
