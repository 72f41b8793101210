package unnamed

/** Callbacks of a catalog screen, from which its presenter is made. */
interface CatalogDelegate
