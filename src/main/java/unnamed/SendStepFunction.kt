package unnamed

import android.util.Base64

/**
 * A step of a chat message's send. Kind 27 (SendMessageChatActionHandler): the prepared parts go
 * to the chat: each attachment is uploaded first, all queued at once in the chat's upload queue ([UploadManager]; the id
 * each gets goes in the message), then the message,
 * under its client id, over the handler's chat repository; the step gives the action on once the chat took it.
 */
class SendStepFunction(@JvmField val handler: Any, @JvmField val kind: Int, @JvmField val action: NamedItem) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        else -> {
            val send = action as SendMessageChatAction
            val remote = (handler as SendMessageChatActionHandler).chatRepository
            val uploads = Injector.get(UploadManager::class.java) as UploadManager
            val ids = send.parts.filterIsInstance<AttachmentDraft>().map { part ->
                uploads.upload(UploadManager.ChatFileKey(send.clientId, part.key), ChatUploadRequest(Base64.decode(part.content, Base64.NO_WRAP), part.type, null))
            }.map { it.awaitValues().first() as String }
            val text = send.parts.filterIsInstance<TextDraft>().joinToString("\n") { it.prefix }
            remote.submitProfile(OutgoingMessage(send.clientId, if (text.isEmpty()) FilesContent(ids) else TextMessageContent(text, ids), null)).awaitValues()
            action
        }
    }
}
