package unnamed

/** The view of a product section, which tells its [ProductSectionListener] of the user's actions. */
interface ProductSectionView
