package unnamed

/** Tells the product details [screen] how a flow it launched ended. */
class ProductDetailsLaunchCallback(val screen: ProductDetailsScreen)
