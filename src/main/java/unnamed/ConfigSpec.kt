package unnamed

/** What a config entry holds. */
interface ConfigSpec
