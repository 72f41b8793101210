package unnamed

/** Where products were deleted from the cart; a parameter of the cartProductsDelete event. */
interface CartProductsDeleteSource
