package unnamed

/** The colour a [SectionListener8] gives a section. */
interface SectionColor
