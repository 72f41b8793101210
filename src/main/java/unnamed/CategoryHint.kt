package unnamed

/** The search hint of a category. */
interface CategoryHint
