package unnamed

/** Listens to the section items that a [DelegatingFactory5] binding shows. */
interface SectionListener19
