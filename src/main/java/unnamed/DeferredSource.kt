package unnamed

import java.util.concurrent.Callable
import java.util.concurrent.CompletableFuture

/** A pending result whose [call] runs only when it starts (kind 1: on the thread that starts it). */
class DeferredSource(@JvmField val kind: Int, private val call: Callable<*>) : PendingPacket() {
    override fun start(): CompletableFuture<Any?> = try {
        CompletableFuture.completedFuture(call.call())
    } catch (error: Exception) {
        CompletableFuture<Any?>().apply { completeExceptionally(error) }
    }
}
