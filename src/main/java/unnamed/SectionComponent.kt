package unnamed

/** The section component: the graph's entry point of a section's parts. */
interface SectionComponent
