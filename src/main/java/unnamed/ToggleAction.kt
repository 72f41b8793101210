package unnamed

/** Shows or hides the [toast] (null: hides it). */
data class ToggleAction(val toast: String?) : MapAction
