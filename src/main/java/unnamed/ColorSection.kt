package unnamed

/** A section that a [SectionColorizer] colours. */
interface ColorSection
