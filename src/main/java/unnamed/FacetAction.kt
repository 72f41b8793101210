package unnamed

/** What the user does on a facet sheet. */
interface FacetAction
