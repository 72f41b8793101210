package unnamed

import android.content.Context

/** The theme of a block's screen: its [context], whose theme resolves attributes and drawables. */
class BlockTheme(@JvmField val context: Context)
