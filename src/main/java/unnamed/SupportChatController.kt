package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.RouterTransaction
import com.evvevan.babylone.remote.proto.BabyloneProto
import java.util.UUID
import tech.jm.R

/**
 * The support chat's screen ([SupportChatScreen]): the chat's messages, its history first, then
 * each that comes while the screen is shown (support's answers among them), marked read as they
 * show (joined again, under the chat's [ChatBackoffPolicy], when the backend ends the stream); then the messages sent here that the chat has not given back yet, each with how its
 * sending goes; and the message box, which starts with the screen's draft. Send gives the box's
 * text to the chat's send queue ([ChatActionQueue]), which keeps it until the chat takes it; the photo button picks
 * pictures in the local media picker, which go the same way, uploaded (the message shows how far, UploadManager's state) and sent as a message of files. A tap on a message of files
 * downloads its file and opens it. A support message's widgets show under it: a tap performs the widget's action
 * ([SendWidgetChatAction], through the queue), after which it shows done. The chat is told when the screen opens and leaves it.
 */
class SupportChatController(args: Bundle) : ScreenController(args), LocalMediaControllerProvider.Picked {
    constructor(screen: SupportChatScreen) : this(bundleOf(KEY_DRAFT to screen.args.draft?.text))

    /** The chat's messages as the backend gave them, by id, in order. */
    private val messages = LinkedHashMap<String, BabyloneProto.ChatMessage>()

    /** The messages sent here, as the chat's send queue has them. */
    private var sent: List<ChatMessage> = emptyList()

    private var chat: ScopeEvent? = null
    private var outgoing: ScopeEvent? = null
    private var widgets: ScopeEvent? = null
    private var uploading: ScopeEvent? = null
    private var lastRead = 0L

    private val receiver: MessageReceiver get() = Injector.get(MessageReceiver::class.java) as MessageReceiver
    private val queue: ChatActionQueue get() = Injector.get(ChatActionQueue::class.java) as ChatActionQueue
    private val uploads: UploadManager get() = Injector.get(UploadManager::class.java) as UploadManager

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.support_chat_controller, container, false)
        val input = view.findViewById<EditText>(R.id.support_chat_input)
        input.setText(args.getString(KEY_DRAFT))
        view.findViewById<View>(R.id.support_chat_send).setOnClickListener {
            val text = input.text.toString().trim()
            if (text.isNotEmpty()) {
                input.text.clear()
                send(TextDraft(UUID.randomUUID().toString(), text))
            }
        }
        view.findViewById<View>(R.id.support_chat_attach).setOnClickListener { pickPhotos() }
        return ViewBinding { view }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewAttached(view: View) {
        receiver.react(CustomerReactionType.OPEN_CHAT).subscribe { }
        chat = (receiver.history(HISTORY_PAGE) as Observable<Any?>).flatMap { page ->
            val join = receiver.join((page as List<BabyloneProto.ChatMessage>).lastOrNull()?.orderId ?: 0L)
            ((Injector.get(ChatBackoffPolicy::class.java) as ChatBackoffPolicy).applyRetry(join) as Observable<Any?>).startWith(page)
        }.observeOn(AppSchedulers.main).subscribe { value ->
            for (message in (if (value is ChatEvent) value.content.items else value as List<*>)) {
                message as BabyloneProto.ChatMessage
                messages[message.id] = message
            }
            show()
            val last = messages.values.lastOrNull()?.orderId ?: 0L
            if (last > lastRead) receiver.markRead(last).subscribe { }
            lastRead = last
        }
        outgoing = queue.store.messages.observeOn(AppSchedulers.main).subscribe { messages -> sent = messages; show() }
        widgets = queue.widgets.observeOn(AppSchedulers.main).subscribe { show() }
        uploading = uploads.stateSubject.observeOn(AppSchedulers.main).subscribe { show() }
    }

    override fun onUnbindView(viewBinding: ViewBinding) {
        chat?.dispose()
        outgoing?.dispose()
        widgets?.dispose()
        uploading?.dispose()
        receiver.react(CustomerReactionType.LEFT_CHAT).subscribe { }
    }

    /**
     * Opens the local media picker that the graph's [LocalMediaControllerFactory] makes for photos; the app's own picker
     * first asks for the permission to read the device's media.
     */
    private fun pickPhotos() {
        val pickers = Injector.get(LocalMediaControllerFactory::class.java) as LocalMediaControllerProvider
        val picker = pickers.createController(LocalMediaArguments(MAX_PHOTOS, false))
        if (pickers.isLocalMediaController(picker) && !MediaPermissions.isGranted(activity!!)) {
            requestPermissions(MediaPermissions.names(), REQUEST_PHOTO)
            return
        }
        picker.targetController = this
        router.pushController(RouterTransaction.with(picker))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == REQUEST_PHOTO && MediaPermissions.isGranted(activity ?: return)) pickPhotos()
    }

    /** Sends the photos picked as one message of files. */
    override fun onMediaPicked(media: List<Uri>) {
        val resolver = activity?.contentResolver ?: return
        if (media.isEmpty()) return
        send(*media.map { uri ->
            val content = resolver.openInputStream(uri)!!.use { it.readBytes() }
            AttachmentDraft(UUID.randomUUID().toString(), Base64.encodeToString(content, Base64.NO_WRAP), resolver.getType(uri) ?: "image/jpeg", content.size.toLong())
        }.toTypedArray())
    }

    /** Sends a message of [parts] through the chat's send queue. */
    private fun send(vararg parts: MessagePartDraft) {
        queue.send(SendMessageChatAction(CONVERSATION, InstallationIdStore(activity!!).installationId, UUID.randomUUID().toString(), parts.toList()))
    }

    private fun show() {
        val view = view ?: return
        val resources = view.resources
        val shown = SpannableStringBuilder()
        for (message in messages.values) {
            if (shown.isNotEmpty()) shown.append('\n')
            val start = shown.length
            val text = message.text.ifEmpty { resources.getString(R.string.support_chat_photo) }
            shown.append(resources.getString(if (message.fromSupport) R.string.support_chat_from_support else R.string.support_chat_sent, text))
            // A message of files opens its file when tapped.
            message.attachmentIdsList.firstOrNull()?.let { file ->
                shown.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) = open(file)
                }, start, shown.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            for (widget in message.widgetsList) {
                shown.append('\n')
                if (queue.widgets.value.orEmpty()[widget.id] == WidgetState.BLOCKED) {
                    shown.append(resources.getString(R.string.support_chat_widget_done, widget.text))
                    continue
                }
                val at = shown.length
                shown.append(resources.getString(R.string.support_chat_widget, widget.text))
                shown.setSpan(object : ClickableSpan() {
                    override fun onClick(view: View) = queue.perform(SendWidgetChatAction(WidgetActionType.valueOf(widget.action),
                        UUID.randomUUID().toString(), message.id, widget.id, widget.text, null))
                }, at, shown.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        for (message in sent.filter { it.clientId !in messages }) {
            if (shown.isNotEmpty()) shown.append('\n')
            val text = message.parts.filterIsInstance<TextPart>().joinToString("\n") { it.text }.ifEmpty { resources.getString(R.string.support_chat_photo) }
            // Its files' progress in the upload queue, while they go.
            val files = uploads.stateSubject.value!!.fileProgress.filterKeys { it.value.startsWith(message.clientId + "/") }.values
            shown.append(when (message.type) {
                MessageState.SENT -> resources.getString(R.string.support_chat_sent, text)
                MessageState.FAILED -> resources.getString(R.string.support_chat_not_sent, text)
                else -> if (files.isEmpty()) resources.getString(R.string.support_chat_sending, text)
                    else resources.getString(R.string.support_chat_uploading, text, (files.sumOf { it.fraction.toDouble() } * 100 / files.size).toInt())
            })
        }
        view.findViewById<TextView>(R.id.support_chat_messages).apply {
            this.text = shown
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /** Downloads the chat's file [attachmentId] (ChatRemoteSource.downloadAttachment) into a shared file and opens it in an app that views it. */
    private fun open(attachmentId: String) {
        val files = Injector.get(SharedFileProvider::class.java) as SharedFileProvider
        val file = files.getTempFile()
        (Injector.get(ChatRemoteSource::class.java) as ChatRemoteSource).downloadAttachment(attachmentId, object : AttachmentSink {
            override fun write(content: ByteArray) = file.writeBytes(content)
        }).observeOn(AppSchedulers.main).subscribe(object : CompletableListener {
            override fun onSubscribe(d: ScopeEvent) {}

            override fun onComplete() {
                if (activity != null) startActivity(Intent(Intent.ACTION_VIEW, files.toUri(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
            }

            override fun onError(error: Throwable) {
                Toast.makeText(activity ?: return, R.string.support_chat_file_not_opened, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private companion object {
        const val KEY_DRAFT = "draft"
        const val REQUEST_PHOTO = 1
        const val HISTORY_PAGE = 50

        /** How many photos a message of files takes. */
        const val MAX_PHOTOS = 10

        /** The app's one support chat (the backend knows it by the chat token). */
        const val CONVERSATION = "support"
    }
}
