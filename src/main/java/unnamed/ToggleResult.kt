package unnamed

/** The [toast] to show (null: none). */
data class ToggleResult(val toast: String?) : MapResult
