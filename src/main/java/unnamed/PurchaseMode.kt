package unnamed

/** Where a purchase was started, parcelled by name; no code shows its constants. */
enum class PurchaseMode
