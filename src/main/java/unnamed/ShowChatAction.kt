package unnamed

import java.util.concurrent.Callable

/**
 * What a chat screen's deferred steps do when subscribed. Kind 26: the state of the chat's
 * buffer ([owner]) as [navigator] finds it, the one value of the step.
 */
class ShowChatAction(@JvmField val owner: Any?, @JvmField val kind: Int, @JvmField val navigator: Any?) : Callable<Any?> {
    override fun call(): Any? = when (kind) {
        else -> owner as ChatConfig
    }
}
