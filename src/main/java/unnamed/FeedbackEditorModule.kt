package unnamed

/** Builds the feedback editor's component for the editor's [state]. */
class FeedbackEditorModule(@JvmField val state: FeedbackEditorState) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any = FeedbackEditorComponent()
}
