package unnamed

/** An answer row of the questionnaire sheet: a reason, checked when selected. */
data class AnswerItem(val id: String, val text: String, val checked: Boolean)
