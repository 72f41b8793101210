package unnamed

/** Presents a list of products. */
interface ProductListPresenter
