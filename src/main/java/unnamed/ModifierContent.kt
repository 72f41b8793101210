package unnamed

import androidx.compose.ui.Modifier

/** The modifier of a layout node, materialized into the node when its content starts ([BuilderHelper.invokeContent]). */
class ModifierContent(@JvmField val modifier: Modifier)
