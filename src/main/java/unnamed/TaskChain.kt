package unnamed

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

/** A step after [source] that runs on [scheduler]; kind 7 passes the source's result on as it is. */
class TaskChain(private val source: PendingPacket, @JvmField val kind: Int, private val scheduler: Executor) : PendingPacket() {
    override fun start(): CompletableFuture<Any?> = when (kind) {
        else -> source.start().thenApplyAsync({ it }, scheduler)
    }
}
