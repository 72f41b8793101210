package unnamed

/** The page of the product screen that it opens on. */
interface ProductPage
