package unnamed

/** The model of a section's row, as a section delegate binds it. */
interface SectionModel
