package unnamed

/**
 * The order cancel questionnaire's presenter: its header, its question and an answer row for each
 * reason, the selected one checked.
 */
class SheetPresenterImpl(private val sheet: OrderCancelQuestionnaireSheet) : SheetPresenter {
    override fun items(selectedId: String?): List<Any> {
        val questionnaire = sheet.component.questionnaire()
        val items = ArrayList<Any>()
        items.add(QuestionnaireHeaderItem(questionnaire.title))
        items.add(QuestionItem(questionnaire.question))
        for (reason in questionnaire.reasons) {
            items.add(AnswerItem(reason.id, reason.text, reason.id == selectedId))
        }
        return items
    }
}
