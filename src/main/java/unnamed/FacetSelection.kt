package unnamed

/** The selection that a facet sheet confirms. */
interface FacetSelection
