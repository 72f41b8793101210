package unnamed

/** A product bought as part of a bundle. */
data class BundleOffer(override val productId: String, @JvmField val bundleId: String) : CartOffer
