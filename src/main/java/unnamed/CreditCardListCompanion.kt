package unnamed

/** The companion of [CreditCardListController]. */
class CreditCardListCompanion
