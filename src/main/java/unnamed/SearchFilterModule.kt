package unnamed

/** What CatalogSearchFilterFactory's generated factory builds (named by its BoundBy). */
class SearchFilterModule
