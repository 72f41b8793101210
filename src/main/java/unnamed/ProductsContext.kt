package unnamed

/** Where the products of a list are shown, as analytics counts them. */
enum class ProductsContext { DEFAULT, BEST, MY_PRODUCTS_FROM_PRODUCT_COLLECTIONS }
