package unnamed

import android.content.Context

/** Holds the Android [context] that a formatter, a screen's tab or a product view works in. */
open class ContextHolder(@JvmField val context: Context)
