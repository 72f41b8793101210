package unnamed

/** A product that the user can try to buy from a screen. */
interface PurchasableProduct {
    fun key(): Key

    /** Whether buying it needs a logged-in user. */
    fun requiresAuthorization(): Boolean

    /** The product's options for the [selection] picked on the screen. */
    fun optionsFor(selection: Any?): Any?

    /** The product [id], and its variant [variantId] where one is picked. */
    data class Key @JvmOverloads constructor(@JvmField val id: String, @JvmField val variantId: String? = null)
}
