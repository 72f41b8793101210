package unnamed

/** The cart screen a cart event comes from. */
interface CartPlace
