package unnamed

/** The second kind of section that a SectionRenderer renders. */
interface SecondarySection
