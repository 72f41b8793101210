package unnamed

/** A section of filter chips: the refinements it shows ([data]). */
class RefinementsSection(@JvmField val data: SearchRefinements)
