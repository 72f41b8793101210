package unnamed

import android.os.Handler
import android.os.Looper
import android.os.Message

/** Handles the messages [owner] queues on [looper]; [kind] says what the owner is. */
class OwnerHandler(private val owner: Any, looper: Looper, val kind: Int) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        when (kind) {
            // A state holder's queued value change (BlockedUserStateHolder: UPDATE_BLOCK_USER).
            else -> if (msg.what == 1) {
                val change = msg.obj as BlockStatusChange
                (owner as StateHolderBase).setValue(change.userId, change.isBlocked)
            }
        }
    }
}
