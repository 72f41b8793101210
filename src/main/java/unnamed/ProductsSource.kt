package unnamed

/**
 * Where a list of products comes from.
 */
interface ProductsSource
