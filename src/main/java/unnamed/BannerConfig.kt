package unnamed

/** How a banner row is shown: whether it can be closed. */
data class BannerConfig(@JvmField val closable: Boolean = false)
