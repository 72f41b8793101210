package unnamed

/** The state of a tab section. */
interface TabSectionState
