package unnamed

/** The bar of a [TabHostProvider]'s tabs. */
interface TabBar : TabHostController
