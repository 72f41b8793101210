package unnamed

/** The browser module's component, kept as one instance by its module. */
interface BrowserComponent
