/*
 * Writes a widget action's type name, ids, message and state name as consecutive UTF strings, and
 * reads them back in that order into an action without extra payload.
 */
package unnamed

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream

/** Encodes a widget action to bytes for the chat's action store, and back (its extra payload is not kept). */
class SendWidgetChatActionCodec {
    fun encode(action: SendWidgetChatAction): ByteArray {
        val bytes = ByteArrayOutputStream()
        DataOutputStream(bytes).use { out ->
            out.writeUTF(action.type.name)
            out.writeUTF(action.actionId)
            out.writeUTF(action.chatId)
            out.writeUTF(action.widgetId)
            out.writeUTF(action.message)
            // A null state is stored as an empty string, which decode turns back into null.
            out.writeUTF(action.state?.name.orEmpty())
        }
        return bytes.toByteArray()
    }

    fun decode(bytes: ByteArray): SendWidgetChatAction = DataInputStream(ByteArrayInputStream(bytes)).use { input ->
        val type = WidgetActionType.valueOf(input.readUTF())
        val actionId = input.readUTF()
        val chatId = input.readUTF()
        val widgetId = input.readUTF()
        val message = input.readUTF()
        val state = input.readUTF().takeIf { it.isNotEmpty() }?.let { WidgetState.valueOf(it) }
        SendWidgetChatAction(type, actionId, chatId, widgetId, message, state)
    }
}
