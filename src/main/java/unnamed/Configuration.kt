package unnamed

/** A configuration that its factory builds from a configuration source. */
interface Configuration
