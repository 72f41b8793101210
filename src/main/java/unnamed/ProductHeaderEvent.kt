package unnamed

/** An event of a product's header (an action on it). */
interface ProductHeaderEvent
