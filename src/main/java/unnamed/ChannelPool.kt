package unnamed

import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import java.util.concurrent.ConcurrentHashMap

/** The gRPC channels to the chat backend, one per host ("host:port"), opened when first asked for: plaintext, or over TLS ([TlsChannelBuilder]). */
class ChannelPool(private val plaintext: Boolean) {
    private val channels = ConcurrentHashMap<String, ManagedChannel>()

    fun forHost(host: String): ManagedChannel = channels.computeIfAbsent(host) {
        if (plaintext) OkHttpChannelBuilder.forTarget(host).usePlaintext().build() else TlsChannelBuilder(host).transport.build()
    }
}
