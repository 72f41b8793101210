package unnamed

/** A variant of a product, as the backend sends it with the product's details. */
class ProductVariant : JsonModel
