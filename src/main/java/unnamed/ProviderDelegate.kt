package unnamed

/** The delegate that a DelegateProviderFactory builds its provider around. */
interface ProviderDelegate
