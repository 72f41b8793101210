package unnamed

/** The theme of the product details header, as the backend sends it in the product appearance. */
class HeaderTheme : Parcelable2
