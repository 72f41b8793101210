package unnamed

import android.os.Handler
import android.os.Looper

/**
 * A handler on [looper] that queues messages for [owner]; [kind] tells its users apart (10: the
 * ToastNotifier, which re-queues message 0 after each toast it shows below API 30).
 */
class MainThreadHandler(@JvmField val owner: Any, looper: Looper, @JvmField val kind: Int) : Handler(looper)
