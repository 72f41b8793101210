package unnamed

/** How a product section lays out its products: [columns] a row. */
open class ProductsStyle(@JvmField val columns: Int)
