package unnamed

import android.os.Bundle
import kotlin.reflect.KProperty

/** A chat screen that shows the messages of its model ([CaseDispatchTask] kind 12) in [showMessages]. */
abstract class ChatMessagesController(args: Bundle?) : BaseController(args) {
    abstract val messagesModel: MessagesModel

    abstract fun showMessages(messages: Any?)

    class Subscriber(private val that: ChatMessagesController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = that.showMessages(value)
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(ChatMessagesController::messagesModel)
    }
}
