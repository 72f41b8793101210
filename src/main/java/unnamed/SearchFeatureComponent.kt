package unnamed

/**
 * The search feature's component, as its factories (SearchComponentFactory,
 * SearchComponentModuleFactory, SearchComponentProvider) build it; they name it SearchComponent by
 * import alias, SearchComponent.kt's class being the search's state holder.
 */
interface SearchFeatureComponent
