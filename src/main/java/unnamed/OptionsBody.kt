package unnamed

/** A save sheet that offers [options] to choose one of. */
data class OptionsBody(val options: List<SaveSheetOption>) : SaveSheetState.Body
