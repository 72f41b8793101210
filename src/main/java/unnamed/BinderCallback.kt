package unnamed

import java.util.concurrent.Callable

/** A call that a pipeline step makes once it runs. Kind 8 (PipelineStep): sends the request over the step's channels. Kind 15: asks a bound service for its handover. */
class BinderCallback(@JvmField val owner: Any, @JvmField val kind: Int, @JvmField val argument: Any?) : Callable<Any?> {
    override fun call(): Any? = when (kind) {
        // The bound service (its binder) is asked for its handover; the callback waited for is the result.
        15 -> {
            android.os.Messenger(owner as android.os.IBinder).send(android.os.Message.obtain().apply { what = 1 })
            argument as ServiceCallback
        }
        else -> (owner as PipelineStep).channelGroup.send(argument as PacketRequest)
    }
}
