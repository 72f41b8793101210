package unnamed

/** What a purchase attempt is attributed to. */
enum class PurchaseAttribution { NONE }
