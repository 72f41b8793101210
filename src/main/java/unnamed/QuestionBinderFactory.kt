package unnamed

/** Makes the row delegates of the questionnaire sheet's question and of its answers, which a click selects. */
class QuestionBinderFactory {
    fun createDefault(): ObservableSource<QuestionItem, TextRowDelegate.Holder> = TextRowDelegate({ it.text }, { false }, null)

    /** The answers' rows: a click on one, or the text typed for it, goes to [onSelect] ([AnswerRowDelegate]). */
    fun create(onSelect: (Any?) -> Any?): ObservableSource<AnswerItem, AnswerRowDelegate.Holder> = AnswerRowDelegate(onSelect)
}
