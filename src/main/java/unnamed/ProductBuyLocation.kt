package unnamed

/** Where the buy button of a product was clicked; a parameter of the productBuyClick event. */
interface ProductBuyLocation
