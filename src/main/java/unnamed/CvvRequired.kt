package unnamed

/** The payment needs the CVV of the stored card [cardId]. */
data class CvvRequired(val cardId: String)
