package unnamed

/** The prices that a price block inlines, as the backend sends them; [DEFAULT] is the default. */
class PriceBundle : ApiModel {
    companion object {
        @JvmField
        val DEFAULT = PriceBundle()
    }
}
