package unnamed

/** A panel's state: its [content], [title], the [error] it shows, and whether it is [loading]. */
data class PanelState(val content: PanelContent, val title: String?, val error: Throwable?, val loading: Boolean) {
    companion object {
        /** [state] with [content] and [loading]; the title and error are kept where none is given. */
        @JvmStatic
        fun copyOf(state: PanelState, content: PanelContent, title: String?, error: Throwable?, loading: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int) =
            state.copy(content = content, title = title ?: state.title, error = error ?: state.error, loading = loading)
    }
}
