package unnamed

/** The keys of the extras of the app-update footer's alerts. */
object FooterQuestionKeys {
    const val QUESTION_TYPE = "footerQuestionType"
}
