package unnamed

/** The questionnaire's chosen answer: the reason's id and the text entered with it. */
data class SelectionResult(val reasonId: String, val text: String)
