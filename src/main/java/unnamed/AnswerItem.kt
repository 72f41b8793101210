package unnamed

/**
 * An answer row of the questionnaire sheet: a reason, checked when selected; [input], the text
 * entered for it, while it is the selected reason that takes a text (else null).
 */
data class AnswerItem(val id: String, val text: String, val checked: Boolean, val input: String? = null)
