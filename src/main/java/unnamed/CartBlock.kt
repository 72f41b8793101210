package unnamed

/** The cart screen's block component: CartComponentFactory builds it. */
interface CartBlock
