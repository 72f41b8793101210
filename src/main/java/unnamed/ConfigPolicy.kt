package unnamed

/** How a config entry is applied. */
interface ConfigPolicy
