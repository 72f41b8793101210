package unnamed

/** The provider that ProviderHolder7 exposes. */
interface ProviderSpec
