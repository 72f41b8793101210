package unnamed

/** What ConfigScreenFactory provides: the module built over the config screen's dependencies. */
interface ConfigScreenComponent
