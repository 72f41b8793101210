package unnamed

import android.os.Handler

/** Posts its [entries] in turn on [handler]. */
class Dispatcher(@JvmField val handler: Handler, @JvmField val entries: ArrayList<DispatchEntry>)
