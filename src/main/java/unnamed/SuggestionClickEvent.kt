package unnamed

/** A completion of the typed text tapped. */
class SuggestionClickEvent(@JvmField val suggestion: CompletionsContent.Completion) : UiEvent {
    override val action: Any? get() = suggestion
}
