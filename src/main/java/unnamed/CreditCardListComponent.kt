package unnamed

/** The key that the credit card list's dependencies ([CreditCardListDependencies]) are bound under. */
object CreditCardListComponent : ReadContext
