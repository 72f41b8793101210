package unnamed

/** The configuration of backend requests. */
interface RequestConfig
