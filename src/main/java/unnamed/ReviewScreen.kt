package unnamed

/** The review form of a parcel. */
data class ReviewScreen(val args: ReviewArgs, val modal: Boolean) : Screen
