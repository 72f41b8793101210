package unnamed

/** The catalog module's navigator, as ServiceModule binds it. */
interface CatalogNavigator
