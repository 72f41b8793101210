package unnamed

/** Makes the feedback editor for its [FeedbackEditorState]. */
class FeedbackEditorFactory {
    fun create(state: FeedbackEditorState): FeedbackEditorController =
        Controllers.create(FeedbackEditorController::class.java, "FeedbackEditorController", state)
}
