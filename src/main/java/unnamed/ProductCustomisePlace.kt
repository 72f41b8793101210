package unnamed

/** Where the customisation of a product was opened; a parameter of its open event. */
interface ProductCustomisePlace
