package unnamed

/**
 * The order cancel questionnaire's presenter: its header, its question and an answer row for each
 * reason, the selected one checked (the "other" reason, selected, with the text entered for it).
 */
class SheetPresenterImpl(private val sheet: OrderCancelQuestionnaireSheet) : SheetPresenter {
    override fun items(selectedId: String?): List<Any> {
        val questionnaire = sheet.component.questionnaire()
        val items = ArrayList<Any>()
        items.add(QuestionnaireHeaderItem(questionnaire.title))
        items.add(QuestionItem(questionnaire.question))
        for (reason in questionnaire.reasons) {
            val checked = reason.id == selectedId
            items.add(AnswerItem(reason.id, reason.text, checked, if (checked && reason.id == "other") sheet.text else null))
        }
        return items
    }
}
