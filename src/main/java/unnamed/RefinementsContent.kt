package unnamed

/** A block's content that offers search [refinements]. */
data class RefinementsContent(val refinements: Refinements)
