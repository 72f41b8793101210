package unnamed

import android.content.Context

/** A [context] with the [theme] to read it in (none: the context's own). */
class ContextHelper(@JvmField val context: Context, @JvmField val theme: android.content.res.Resources.Theme?)
