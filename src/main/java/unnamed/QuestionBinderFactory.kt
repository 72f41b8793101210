package unnamed

/** Makes the row delegates of the questionnaire sheet's question and of its answers, which a click selects. */
class QuestionBinderFactory {
    fun createDefault(): ObservableSource<QuestionItem, TextRowDelegate.Holder> = TextRowDelegate({ it.text }, { false }, null)

    fun create(onSelect: (Any?) -> Any?): ObservableSource<AnswerItem, TextRowDelegate.Holder> =
        TextRowDelegate({ it.text }, { it.checked }, { item -> onSelect(item) })
}
