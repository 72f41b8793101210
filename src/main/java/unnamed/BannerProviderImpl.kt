package unnamed

/** The banner provider of the given [kind], which reads no dependencies. */
class BannerProviderImpl(@JvmField val kind: Int) : BannerProvider
