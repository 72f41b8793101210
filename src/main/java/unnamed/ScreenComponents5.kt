package unnamed

/** What the detail providers of the product screen take their bindings from. */
interface ScreenComponents5
