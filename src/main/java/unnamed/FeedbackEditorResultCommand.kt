package unnamed

/** The command that hands the feedback editor's [result] on to the screens that host it. */
fun FeedbackEditorResultCommand(result: FeedbackEditorResult): NavigationCommand = NavigationCommand(result, emptyMap<Any, Any>())
