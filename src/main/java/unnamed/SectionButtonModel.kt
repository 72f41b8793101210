package unnamed

/** The model of a section button that a [SectionModelFactory] flow carries. */
interface SectionButtonModel
