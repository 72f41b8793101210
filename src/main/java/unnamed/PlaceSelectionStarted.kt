package unnamed

/** The address of the picked [prediction] is being loaded. */
data class PlaceSelectionStarted(val prediction: AddressPrediction) : MapResult
