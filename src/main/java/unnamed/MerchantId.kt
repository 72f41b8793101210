package unnamed

/** The id of a merchant (store) that a click is about. */
data class MerchantId(val id: String)
