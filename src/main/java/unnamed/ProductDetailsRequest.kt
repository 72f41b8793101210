package unnamed

/** Requests the details of a product. */
interface ProductDetailsRequest
