package unnamed

/** The model of a product details screen's content list. */
interface ProductDetailsContentListModel
