package unnamed

/** The header of a product collection discovery page, as the backend sends it: its [title]; [EMPTY] is the default. */
class ProductCollectionHeader(@field:JsonField("title") val title: String = "") : ApiModel {
    companion object {
        @JvmField
        val EMPTY = ProductCollectionHeader()
    }
}
