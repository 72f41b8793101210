package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import java.util.UUID
import tech.jm.R

/**
 * The support chat's screen ([SupportChatScreen]): the messages that the user sent in it, each with
 * how its sending went, and the message box, which starts with the screen's draft. Send gives the
 * box's text, as a text message, to the chat's [MessageSender] (the chat backend's, over gRPC).
 */
class SupportChatController(args: Bundle) : ScreenController(args) {
    constructor(screen: SupportChatScreen) : this(bundleOf(KEY_DRAFT to screen.args.draft?.text))

    /** Each message sent here, with the string that tells its state. */
    private val messages = ArrayList<Pair<String, Int>>()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.support_chat_controller, container, false)
        val input = view.findViewById<EditText>(R.id.support_chat_input)
        input.setText(args.getString(KEY_DRAFT))
        view.findViewById<View>(R.id.support_chat_send).setOnClickListener {
            val text = input.text.toString().trim()
            if (text.isNotEmpty()) {
                input.text.clear()
                send(text, view)
            }
        }
        show(view)
        return ViewBinding { view }
    }

    /** Sends [text] and shows it, sending until the backend takes it or fails to. */
    private fun send(text: String, view: View) {
        val index = messages.size
        messages += text to R.string.support_chat_sending
        show(view)
        val message = OutgoingMessage(UUID.randomUUID().toString(), TextMessageContent(text, emptyList()), null)
        (Injector.get(MessageSender::class.java) as MessageSender).send(message).observeOn(AppSchedulers.main).subscribe(object : BaseObserver<Any?>() {
            override fun onNext(value: Any?) {
                messages[index] = text to R.string.support_chat_sent
                show(view)
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                messages[index] = text to R.string.support_chat_not_sent
                show(view)
            }
        })
    }

    private fun show(view: View) {
        view.findViewById<TextView>(R.id.support_chat_messages).text = messages.joinToString("\n") { (text, state) -> view.context.getString(state, text) }
    }

    private companion object {
        const val KEY_DRAFT = "draft"
    }
}
