package unnamed

/** Ways to refine a search. */
interface Refinements
