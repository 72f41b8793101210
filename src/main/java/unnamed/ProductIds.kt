package unnamed

/** The ids of a set of products. */
class ProductIds(@JvmField val ids: List<String>) {
    companion object {
        @JvmStatic
        fun from(ids: List<String>): ProductIds = ProductIds(ids)
    }
}
