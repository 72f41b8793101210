package unnamed

import java.util.concurrent.Callable

/** A call that a pipeline step makes once it runs. Kind 8 (PipelineStep): sends the request over the step's channels. */
class BinderCallback(@JvmField val owner: Any, @JvmField val kind: Int, @JvmField val argument: Any?) : Callable<Any?> {
    override fun call(): Any? = when (kind) {
        else -> (owner as PipelineStep).channelGroup.send(argument as PacketRequest)
    }
}
