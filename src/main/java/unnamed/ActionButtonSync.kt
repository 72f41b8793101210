package unnamed

import android.content.Context

/** Syncs the action button over the context, the request and its store. */
class ActionButtonSync(@JvmField val context: Context, @JvmField val request: Request, @JvmField val store: ActionButtonStore)
