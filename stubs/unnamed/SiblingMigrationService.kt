package unnamed

import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger

/**
 * Stand-in for the sibling app's migration service (`com.evvevan.feature.jmtmigration.JoomMigrationService`), which
 * belongs to another program that this host does not have: the host (the start command's Start) gives the app its
 * [binder] for that service. Asked for the handover of its signed-in account, it answers that it holds none (no
 * `jmtMigrationToken`). [asked] counts the requests.
 */
object SiblingMigrationService {
    @JvmStatic
    var asked = 0
        private set

    /** A binder of the service, answering on the main thread. */
    @JvmStatic
    fun binder(): IBinder = Messenger(Handler(Looper.getMainLooper()) { request ->
        asked++
        request.replyTo.send(Message.obtain(null, request.what).apply { data = Bundle() })
        true
    }).binder
}
