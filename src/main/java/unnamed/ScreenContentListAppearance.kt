package unnamed

import android.content.Context

/** What a content screen draws with: its [context] and [resources]. */
class ScreenContentListAppearance(@JvmField val context: Context?, @JvmField val resources: ControllerResources)
