package unnamed

import android.content.Context

/** A service over the app's [context] (ServiceFactory3 builds it). */
class ContextService(@JvmField val context: Context)
