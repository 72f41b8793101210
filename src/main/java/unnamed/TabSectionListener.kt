package unnamed

/** Listens to a tab section. */
interface TabSectionListener
