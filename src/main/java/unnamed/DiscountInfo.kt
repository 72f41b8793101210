package unnamed

/** A presale discount: its percent and what its footer shows. */
data class DiscountInfo(@JvmField val percent: Int, @JvmField val footer: String?) {
    fun footer(): String? = footer
}
