package unnamed

/** A repository that a feature component reads its data from. */
interface Repository
