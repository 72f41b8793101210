package unnamed

/** The catalog component: the graph's entry point that the catalog parts read their dependencies through. */
interface CatalogComponent
