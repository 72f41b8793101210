package unnamed

/** One search refinement shown; an entry of the searchRefinementsPreview event. */
interface SearchRefinement
