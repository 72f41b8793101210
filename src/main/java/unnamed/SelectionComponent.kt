package unnamed

/** The selection scope's component (SelectionRequestHandler's SelectionResult, not the questionnaire's chosen answer). */
interface SelectionComponent
