package unnamed

/** The module whose providers() implements ViewModelProviderFactory's. */
class ViewModelProvidersModule
