package unnamed

/** The configuration of the app's providers, bound in the root scope. */
interface ProviderConfig
