package unnamed

/** The arguments that [PresenterProvider] makes its stream for. */
interface ProviderArguments : Invocable
