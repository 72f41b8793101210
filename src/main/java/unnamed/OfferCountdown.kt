package unnamed

/** A countdown of an offer, ending at [endMillis]. */
data class OfferCountdown(@JvmField val endMillis: Long) {
    fun isFinished(now: Long): Boolean = now >= endMillis
}
