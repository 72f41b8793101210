package unnamed

import androidx.compose.runtime.Composable

/** Draws a content list's items. */
interface ContentHost {
    /** Draws [item], [expanded] or not; [onToggle] is what a tap on it does. */
    @Composable
    fun renderContent(item: ContentItem, expanded: Boolean, onToggle: () -> Unit)
}
