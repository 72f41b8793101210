package unnamed

/** Two products a row. */
object DefaultProductsStyle : ProductsStyle(2)
