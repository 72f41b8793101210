package unnamed

import tech.jm.R

/** The feedback editor's switch that asks for a response: whether it is on, and each of its [changes]. */
class FeedbackEditorResponseBlock(context: BlockContext) : Block(context, "FeedbackEditorResponseBlock") {
    @JvmField
    val sections = RowSections()

    /** Emits once at first and at each change of the switch. */
    @JvmField
    val changes = ValueSubject(Unit)

    var responseRequested = false
        private set

    fun createSection(): RowSwitchSection =
        RowSwitchSection("response", AppResources.string(R.string.feedback_editor_response), responseRequested) { checked ->
            responseRequested = checked
            changes.onNext(Unit)
        }
}
