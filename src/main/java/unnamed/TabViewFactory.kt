package unnamed

/** Makes the view of a tab; the tab hosts' providers give it out. */
interface TabViewFactory
