package unnamed

/** The delegate that a [SectionSource] makes the flow of section items from. */
interface SectionListener2
