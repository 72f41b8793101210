package unnamed

/** The account calls that block until the backend answers. */
interface BlockingAccountApi
