package unnamed

/** The order cancel questionnaire's dependencies: its questionnaire, its row binders, and where the answer goes. */
interface QuestionnaireComponent {
    fun questionnaire(): CancelQuestionnaire

    fun headerBinderFactory(): HeaderBinderFactory

    fun questionBinderFactory(): QuestionBinderFactory

    /** Sends the chosen answer; the stream ends once it is sent. */
    fun submit(selection: SelectionResult): Observable<*>
}
