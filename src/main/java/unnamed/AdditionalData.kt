package unnamed

/** One additional data entry of a product bought on its own (PurchaseFactory.buildCart); only named so far. */
interface AdditionalData
