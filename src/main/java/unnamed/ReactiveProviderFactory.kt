package unnamed

/** The class that provides ReactiveProviderModule's converter. */
class ReactiveProviderFactory
