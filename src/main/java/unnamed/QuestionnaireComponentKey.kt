package unnamed

/** The key the order cancel questionnaire's component is bound under. */
object QuestionnaireComponentKey
