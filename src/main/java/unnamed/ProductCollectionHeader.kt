package unnamed

/** The header of a product collection discovery page, as the backend sends it; [EMPTY] is the default. */
class ProductCollectionHeader : ApiModel {
    companion object {
        @JvmField
        val EMPTY = ProductCollectionHeader()
    }
}
