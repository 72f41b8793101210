package unnamed

/** The items component that ItemsProviderFactory builds. */
interface ItemsProviderComponent
