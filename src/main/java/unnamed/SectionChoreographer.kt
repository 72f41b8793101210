package unnamed

/** Lays out the product sections of a list; a [ChoreographyFactory] builds its flow from it. */
interface SectionChoreographer
