package unnamed

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

/**
 * A result that comes later (PipelineStep's PendingResult; main's PendingResult is an unfinished
 * action): [start] begins the work and gives its future; [runOn] runs it on a scheduler and
 * [deliverOn] hands its result on through one.
 */
abstract class PendingPacket {
    abstract fun start(): CompletableFuture<Any?>

    fun runOn(scheduler: Executor): PendingPacket {
        val source = this
        return object : PendingPacket() {
            override fun start(): CompletableFuture<Any?> = CompletableFuture.supplyAsync({ source.start().join() }, scheduler)
        }
    }

    fun deliverOn(scheduler: Executor): PendingPacket {
        val source = this
        return object : PendingPacket() {
            override fun start(): CompletableFuture<Any?> = source.start().thenApplyAsync({ it }, scheduler)
        }
    }
}
