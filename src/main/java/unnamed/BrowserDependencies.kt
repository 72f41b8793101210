package unnamed

/** What the browser module's component is built from. */
interface BrowserDependencies
