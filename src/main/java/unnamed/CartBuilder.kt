package unnamed

/** Builds the cart for buying [product] with the attributes picked (CartFactory makes cart components). */
interface CartBuilder {
    fun buildCart(product: Product, selectedAttributes: Collection<*>): Cart
}
