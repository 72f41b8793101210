package unnamed

/** Where a plugin's item stands when its primary or footer action is made. */
interface ItemContext
