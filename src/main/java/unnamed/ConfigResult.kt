package unnamed

/** What a config fetch gives. */
interface ConfigResult
