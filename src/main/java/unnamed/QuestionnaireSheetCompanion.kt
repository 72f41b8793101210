package unnamed

/** The static side of [OrderCancelQuestionnaireSheet], as callers name it. */
class QuestionnaireSheetCompanion
