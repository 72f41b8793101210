package unnamed

/** The picture of the product details badge, as the backend sends it in the product appearance. */
class BadgePicture : Parcelable2
