package unnamed

/** The name that BindingModule9 gives [SingletonFactory]: the value is made on the first get() and kept. */
class SingletonProvider(provider: Provider2) : SingletonFactory(provider)
