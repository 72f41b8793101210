package unnamed

/** The questionnaire sheet's question row. */
data class QuestionItem(val text: String)
