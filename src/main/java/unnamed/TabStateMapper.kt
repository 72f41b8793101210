package unnamed

/**
 * A [Function] that maps from a [TabStateHolder] to an [Optional] of [TabState.Loaded].
 */
object TabStateMapper : Function1<Any?, Any?> {
    /**
     * Maps from a [TabStateHolder] to a [TabState.Loaded] held by an [Optional]. If the input is
     * not in a loaded state, this function returns an [Optional.None].
     */
    override fun invoke(input: Any?): Any? {
        // Input that is not a TabStateHolder throws ClassCastException instead of mapping to
        // Optional.None.
        val state = (input as TabStateHolder).state
        return if (state is TabState.Loaded) {
            Optional.Some(state)
        } else {
            Optional.None
        }
    }
}
