package unnamed

/** An item that an [ItemAction] carries. */
interface ItemValue
