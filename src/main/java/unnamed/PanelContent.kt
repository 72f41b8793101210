package unnamed

/** What a panel shows: its [entries] and the [selected] one. */
data class PanelContent(val entries: List<PanelEntry>, val selected: PanelEntry?) {
    companion object {
        /** [content] with [selected] chosen, and [entries] in place of its own when given. */
        @JvmStatic
        fun copyOf(content: PanelContent, selected: PanelEntry?, entries: List<PanelEntry>?, @Suppress("UNUSED_PARAMETER") defaults: Int) =
            content.copy(entries = entries ?: content.entries, selected = selected)
    }
}
