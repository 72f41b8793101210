package unnamed

/** The third kind of section that a SectionRenderer renders. */
interface TertiarySection
