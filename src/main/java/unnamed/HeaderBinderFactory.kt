package unnamed

/** Makes the row delegate of the questionnaire sheet's header: its title; a click on it goes to the handler. */
class HeaderBinderFactory {
    fun create(onClick: (Any?) -> Unit): ObservableSource<QuestionnaireHeaderItem, TextRowDelegate.Holder> =
        TextRowDelegate({ it.title }, { false }, onClick)
}
