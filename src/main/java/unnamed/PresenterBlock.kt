package unnamed

import android.content.Context
import android.os.Parcelable

/**
 * A block that presents a part of a screen: it knows its arguments ([argsState]), asks its host to
 * show dialogs ([dialogRequests]) and handles the results that come back to it ([deliverResult]).
 */
abstract class PresenterBlock(container: BlockContainer, name: String) : Block(container, name) {
    private val resultHandlers = HashMap<Pair<Class<*>, String>, (Any?) -> Unit>()

    /** The dialogs this block asks its host to show, each with the block that asked. */
    @JvmField
    val dialogRequests = PublishSubject<Pair<Any, Any>>()

    /** The context of the screen that shows this block, set by the host while the view exists. */
    @JvmField
    var context: Context? = null

    abstract fun argsState(): ArgsStore

    abstract fun initialArgs(): Parcelable

    abstract fun currentArgs(): Parcelable

    fun requireContext(): Context = checkNotNull(context) { "$name is not shown" }

    /** Results of [type] under [key] go to [handler]. */
    fun registerResultHandler(type: Class<*>, key: String, handler: (Any?) -> Unit) {
        resultHandlers[type to key] = handler
    }

    /** Hands [result], which came back under [key], to the handler registered for its type. */
    fun deliverResult(result: Any, key: String) {
        resultHandlers[result.javaClass to key]?.invoke(result)
    }

    fun showDialog(request: Any, owner: Any) {
        dialogRequests.onNext(request to owner)
    }
}
