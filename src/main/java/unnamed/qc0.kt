package unnamed

/** An item of an [IndexedItemList]; its callers use only its name. */
class qc0
