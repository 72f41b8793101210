package unnamed

/** What the feedback editor ends with: the [comment] written and whether a response is asked for. */
class FeedbackEditorResult(@JvmField val comment: String, @JvmField val responseRequested: Boolean)
