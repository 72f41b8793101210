package unnamed

/** How the order details screen opens its links: whether a link of the app opens in the app. */
data class OrderDeeplinkOptions(@JvmField val inApp: Boolean)
