package unnamed

/** The payments entry point of the service locator; used only as a key and type. */
interface Payments
