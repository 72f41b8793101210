package unnamed

/** The questionnaire sheet's header row. */
data class QuestionnaireHeaderItem(val title: String)
