package unnamed

/** A section of selectable filter options. */
interface OptionSection
