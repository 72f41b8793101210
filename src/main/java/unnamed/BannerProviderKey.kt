package unnamed

/** The key that the banner provider is built for. */
interface BannerProviderKey : ReadContext
