package unnamed

import android.util.Log

/** A step that ends a chat message's send (kinds 26, 27 of SendMessageChatActionHandler): it logs that the step ended. */
class StepAction(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            27 -> Log.d("SendMessageChatAction", "message send ended")
            else -> Log.d("SendMessageChatAction", "message send and local keys done")
        }
    }
}
