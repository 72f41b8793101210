package unnamed

/** The model of a product details screen's content list: its load state, as a feed's. */
interface ProductDetailsContentListModel : FeedModel
