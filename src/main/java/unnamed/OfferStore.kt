package unnamed

/** The store that sells an offer (its info null while not loaded). */
data class OfferStore(@JvmField val info: StoreInfo?) {
    fun info(): StoreInfo? = info
}
