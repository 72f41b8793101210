package unnamed

/** The filters component: the graph's entry point of the filter parts. */
interface FiltersComponent
