package unnamed

/** The product list's component. */
interface ProductListComponent
