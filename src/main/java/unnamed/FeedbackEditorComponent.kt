package unnamed

/** The feedback editor's parts: what shows its errors ([navigator]), their messages ([analytics]) and the delegates of its rows. */
class FeedbackEditorComponent {
    @JvmField
    val navigator: ErrorDisplay = ErrorDependencies.Default.messageDisplay()

    @JvmField
    val analytics: ErrorFormatter = ErrorDependencies.Default.errorMessages()

    @JvmField
    val sectionFactories = RowDelegates()
}
