/*
 * Turns a send-message action into bytes and back over in-memory Data streams. Decode reads fields
 * in exactly the order encode writes them, so both sides must change together.
 */
package unnamed

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream

/** Encodes a message's send action to bytes for the chat's send queue, and back (SendMessageChatActionHandler's codec). */
class SendMessageChatActionCodec : ActionCodec {
    override fun encode(action: ChatAction): ByteArray {
        val message = action as SendMessageChatAction
        val bytes = ByteArrayOutputStream()
        DataOutputStream(bytes).use { out ->
            out.writeUTF(message.conversationId)
            out.writeUTF(message.senderId)
            out.writeUTF(message.clientId)
            // The count sizes decode's list; one text part gives three ids, 1, key, false, prefix.
            out.writeInt(message.parts.size)
            for (part in message.parts) {
                out.writeUTF(part.key)
                if (part is AttachmentDraft) {
                    out.writeBoolean(true)
                    // A photo's content (Base64) outgrows writeUTF's 64 KB.
                    out.writeInt(part.content.length)
                    // writeBytes keeps only each char's low byte, so the char count written above
                    // equals the byte count for ASCII content.
                    out.writeBytes(part.content)
                    out.writeUTF(part.type)
                    out.writeLong(part.size)
                } else {
                    out.writeBoolean(false)
                    // Any part that is not an attachment must be a TextDraft, or this cast throws.
                    out.writeUTF((part as TextDraft).prefix)
                }
            }
        }
        return bytes.toByteArray()
    }

    override fun decode(bytes: ByteArray): ChatAction = DataInputStream(ByteArrayInputStream(bytes)).use { input ->
        val conversationId = input.readUTF()
        val senderId = input.readUTF()
        val clientId = input.readUTF()
        val parts = List(input.readInt()) {
            val key = input.readUTF()
            if (input.readBoolean()) {
                val content = ByteArray(input.readInt()).also { input.readFully(it) }.decodeToString()
                // Arguments run left to right, so content, type and size are read in encode's
                // order.
                AttachmentDraft(key, content, input.readUTF(), input.readLong())
            } else {
                TextDraft(key, input.readUTF())
            }
        }
        SendMessageChatAction(conversationId, senderId, clientId, parts)
    }
}
