package unnamed

import java.util.concurrent.Callable

/** A call on [remote] made when its single is subscribed. Kind 6: the pending [argument] is the one value. */
class RemoteCall(@JvmField val remote: ChatRemoteSource, @JvmField val kind: Int, @JvmField val argument: Any?) : Callable<Any?> {
    override fun call(): Any? = when (kind) {
        else -> argument as PendingRequest
    }
}
