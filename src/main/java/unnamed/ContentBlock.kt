package unnamed

import androidx.compose.runtime.Composable

/** A block of content in a feed section, which draws itself in Compose with its [ContentState]. */
interface ContentBlock {
    @Composable
    fun render(state: ContentState)
}
