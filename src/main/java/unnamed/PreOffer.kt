package unnamed

/** An offer shown before the purchase; the productBuyClick event names the one shown and the one selected. */
interface PreOffer
