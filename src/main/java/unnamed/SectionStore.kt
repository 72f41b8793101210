package unnamed

/** Stores the sections of a [SectionSource]. */
interface SectionStore
