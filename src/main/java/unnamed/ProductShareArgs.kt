package unnamed

/** What a [ShareScreen] shares: the product that [target] gives. */
class ProductShareArgs(@JvmField val target: PerformAsyncType)
