package unnamed

/** The scope of the orders screens: what lives as long as they do. */
interface OrdersScope
