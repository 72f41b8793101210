package unnamed

/** What the catalog module's component is built from. */
interface CatalogDependencies
