package unnamed

import io.grpc.Channel
import io.grpc.ClientInterceptors
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils

/** Channels to the chat backend's [host] whose calls carry a given auth token. */
class ChatChannelFactory(private val channels: ChannelPool, private val host: String) {
    fun create(authToken: String): Channel {
        val headers = Metadata()
        headers.put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer $authToken")
        return ClientInterceptors.intercept(channels.forHost(host), MetadataUtils.newAttachHeadersInterceptor(headers))
    }
}
