package unnamed

/** Picks a suggested place. */
data class SelectPlaceAction(val prediction: AddressPrediction) : MapAction
