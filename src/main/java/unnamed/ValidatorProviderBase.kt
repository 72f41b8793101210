package unnamed

/** Names, in [ValidatorProvider]'s annotation, where its instances are provided from. */
interface ValidatorProviderBase
