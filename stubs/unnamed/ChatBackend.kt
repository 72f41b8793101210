package unnamed

import com.google.protobuf.CodedInputStream
import com.google.protobuf.Empty
import io.grpc.InsecureServerCredentials
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.ServerCalls
import java.io.InputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stand-in for the support chat's backend (the Babylone gRPC service), which the app's chat client
 * ([ChatRemoteSource], through [MessageSenderImpl]) sends the user's messages to: a plaintext gRPC
 * server on this machine that keeps the text of each text message that SendMessage takes
 * ([received], in order) and answers it empty, as the backend does. It writes no replies of its own.
 * The app is pointed at it by the `chat.endpoint` setting ([endpoint], host:port).
 */
class ChatBackend : AutoCloseable {
    val received = CopyOnWriteArrayList<String>()

    private val server = OkHttpServerBuilder.forPort(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
        .addService(ServerServiceDefinition.builder(BabyloneGrpc.SERVICE_NAME)
            .addMethod(BabyloneRxStub.SEND_MESSAGE.toBuilder(BYTES, ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).build(),
                ServerCalls.asyncUnaryCall<ByteArray, Empty> { request, answer ->
                    // SendMessageRequest: 1 content, a protobuf Any (1 type url, 2 value) of a text message (1 text).
                    field(field(field(request, 1) ?: ByteArray(0), 2) ?: ByteArray(0), 1)?.let { received += it.decodeToString() }
                    answer.onNext(Empty.getDefaultInstance())
                    answer.onCompleted()
                })
            .build())
        .build()
        .start()

    val endpoint: String get() = "${InetAddress.getLoopbackAddress().hostAddress}:${server.port}"

    override fun close() {
        server.shutdownNow()
    }

    private companion object {
        /** A message as its bytes. */
        val BYTES = object : MethodDescriptor.Marshaller<ByteArray> {
            override fun stream(value: ByteArray): InputStream = value.inputStream()

            override fun parse(stream: InputStream): ByteArray = stream.readBytes()
        }

        /** The bytes of the length-delimited field [number] of [message], or null without one. */
        fun field(message: ByteArray, number: Int): ByteArray? {
            val input = CodedInputStream.newInstance(message)
            while (true) {
                val tag = input.readTag()
                if (tag == 0) return null
                if (tag == (number shl 3 or 2)) return input.readByteArray()
                input.skipField(tag)
            }
        }
    }
}
