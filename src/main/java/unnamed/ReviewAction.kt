package unnamed

/** The action that lets the user review an ordered product. */
class ReviewAction : Parcelable2
