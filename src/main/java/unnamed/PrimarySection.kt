package unnamed

/** The first kind of section that a SectionRenderer renders. */
interface PrimarySection
