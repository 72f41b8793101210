package unnamed

import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import java.util.concurrent.ConcurrentHashMap

/** The gRPC channels to the chat backend, one per host ("host:port"), opened when first asked for. */
class ChannelPool(private val plaintext: Boolean) {
    private val channels = ConcurrentHashMap<String, ManagedChannel>()

    fun forHost(host: String): ManagedChannel = channels.getOrPut(host) {
        val builder = OkHttpChannelBuilder.forTarget(host)
        if (plaintext) builder.usePlaintext()
        builder.build()
    }
}
