package unnamed

/** The state class whose store ProviderFactory3 creates (a binding key). */
interface FormStateKey
