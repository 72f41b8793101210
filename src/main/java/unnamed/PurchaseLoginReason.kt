package unnamed

/** Why the user is asked to log in: to buy a product. */
object PurchaseLoginReason
