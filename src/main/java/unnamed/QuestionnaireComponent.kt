package unnamed

/** The order cancel questionnaire's dependencies: how it shows errors, its questionnaire, its row binders, and where the answer goes. */
interface QuestionnaireComponent : ErrorDependencies {
    fun questionnaire(): CancelQuestionnaire

    fun headerBinderFactory(): HeaderBinderFactory

    fun questionBinderFactory(): QuestionBinderFactory

    /** Sends the chosen answer; the stream ends once it is sent. */
    fun submit(selection: SelectionResult): Observable<*>

    /** Where the sheet's actions go. */
    fun getDispatcher(): EventDispatcher
}
