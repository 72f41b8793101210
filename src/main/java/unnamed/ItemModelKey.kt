package unnamed

/** The key of a checkout item's component (ItemFactory2 builds it). */
interface ItemModelKey : ReadContext
