package unnamed

/** The app's service locator: the module whose providers give out the locator's registry, cache, index, config and session. */
interface AppServiceLocator
