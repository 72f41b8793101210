package unnamed

/** The default options that ComponentProvider13 gives (kind 6): a name only. */
class DefaultOptions
