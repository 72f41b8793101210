package unnamed

import com.evvevan.babylone.remote.proto.BabyloneProto
import com.google.protobuf.CodedInputStream
import com.google.protobuf.Empty
import com.sun.net.httpserver.HttpServer
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.ServerMethodDefinition
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.ServerCallStreamObserver
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import java.io.File
import java.io.InputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import com.google.protobuf.Any as ProtoAny
import org.json.JSONObject

/**
 * Stand-in for the support chat's backend (the Babylone gRPC service and its files API): a
 * plaintext gRPC server on this machine ([endpoint], which the `chat.endpoint` setting names) and
 * an HTTP server for the chat's files ([filesEndpoint], the `chat.files.endpoint` setting), which serves the FAQ's articles too
 * (`GET faq/{id}`: a plain HTML page of the article's title and text, from the data file `stubs/faq.json`; 404 for an unknown id).
 * GetToken gives a chat token for the user's external token, or for the app's instance id where
 * the user has none; each chat keeps its messages in order, and the calls signed with a token are
 * made in that token's chat: SendMessage adds the customer's message, GetHistory gives a page of
 * them, JoinChat streams those after an order id and then each new one, MarkAsRead's furthest
 * message and the reactions are kept; while [refusing], no message is taken. A support agent answers with [post] (a file with [postFile]), which reaches the joined apps at once; a widget's
 * selection (a LOG_REPORT widget's: the app's log report, uploaded) is the customer's message of its text and files.
 */
class ChatBackend : AutoCloseable {
    /** A chat: its messages in order, how far the customer read it, what the customer did in it. */
    class Chat {
        val messages = CopyOnWriteArrayList<BabyloneProto.ChatMessage>()
        val listeners = CopyOnWriteArrayList<StreamObserver<BabyloneProto.ChatEvent>>()
        val reactions = CopyOnWriteArrayList<String>()
        val messageReactions = ConcurrentHashMap<String, String>()

        @Volatile
        var lastRead = 0L
    }

    /** The chats, by the user's external token or the app's instance id. */
    val chats = ConcurrentHashMap<String, Chat>()

    /** The files uploaded, by id. */
    val files = ConcurrentHashMap<String, ByteArray>()

    private val tokens = ConcurrentHashMap<String, String>()

    /** While true, the chat takes no message (SendMessage fails as unavailable), as when its backend is down for a while. */
    @Volatile
    var refusing = false

    private val server = OkHttpServerBuilder.forPort(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
        .addService(ServerInterceptors.intercept(service(), Authorization()))
        .build()
        .start()

    /** The FAQ's articles (their title and text), by their ids. */
    private val faq = JSONObject(File(File(System.getProperty("shop.data", "stubs/shop-data.json")).absoluteFile.parentFile, "faq.json").readText())

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val id = exchange.requestURI.path.substringAfterLast('/')
            val page = { title: String, text: String ->
                exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
                "<html><head><title>$title</title></head><body><h1>$title</h1><p>$text</p></body></html>".toByteArray()
            }
            val (code, body) = when {
                exchange.requestMethod == "POST" && id == "upload" ->
                    200 to UUID.randomUUID().toString().also { files[it] = exchange.requestBody.readBytes() }.toByteArray()
                exchange.requestMethod == "GET" && files.containsKey(id) -> 200 to files.getValue(id)
                exchange.requestMethod == "GET" && exchange.requestURI.path == "/faq/$id" && faq.has(id) ->
                    200 to faq.getJSONObject(id).let { page(it.getString("title"), it.getString("text")) }
                else -> 404 to page("Page not found", "There is no such page.")
            }
            exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    val endpoint: String get() = "${InetAddress.getLoopbackAddress().hostAddress}:${server.port}"

    val filesEndpoint: String get() = "http://${InetAddress.getLoopbackAddress().hostAddress}:${http.address.port}"

    /** The texts of the customer's messages in all chats, in the order they came. */
    val received: List<String> get() = chats.values.flatMap { chat -> chat.messages.filter { !it.fromSupport }.map { it.text } }

    /** A support agent's answer [text] in the chat [chatId], with the [widgets] it offers (such as a LOG_REPORT one, asking for the app's logs). */
    fun post(chatId: String, text: String, vararg widgets: BabyloneProto.ChatWidget) {
        add(chats.getValue(chatId), BabyloneProto.ChatMessage.newBuilder().setId(UUID.randomUUID().toString()).setText(text).setFromSupport(true)
            .addAllWidgets(widgets.asList()))
    }

    /** Ends every joined chat's stream as unavailable, as the chat's backend does when it restarts; the apps join again. */
    fun drop() {
        for (chat in chats.values) chat.listeners.toList().forEach { chat.listeners -= it; it.onError(Status.UNAVAILABLE.withDescription("restarting").asRuntimeException()) }
    }

    /** A support agent's file [content] in the chat [chatId]: kept among the files and sent as a message of files. */
    fun postFile(chatId: String, content: ByteArray) {
        val file = UUID.randomUUID().toString().also { files[it] = content }
        add(chats.getValue(chatId), BabyloneProto.ChatMessage.newBuilder().setId(UUID.randomUUID().toString()).addAllAttachmentIds(listOf(file)).setFromSupport(true))
    }

    override fun close() {
        server.shutdownNow()
        http.stop(0)
    }

    private fun add(chat: Chat, message: BabyloneProto.ChatMessage.Builder) {
        val event = synchronized(chat) {
            val stored = message.setOrderId(chat.messages.size + 1L).build()
            chat.messages += stored
            BabyloneProto.ChatEvent.newBuilder().setMessage(stored).build()
        }
        chat.listeners.forEach { it.onNext(event) }
    }

    private fun service(): ServerServiceDefinition = ServerServiceDefinition.builder(BabyloneGrpc.SERVICE_NAME)
        .addMethod(unary(BabyloneGrpc.METHOD_GET_TOKEN) { request ->
            val instanceId = string(fields(bytes(request, 2)), 6)
            val token = UUID.randomUUID().toString()
            val chatId = string(request, 1).ifEmpty { instanceId }
            if (chatId.isEmpty()) throw Status.INVALID_ARGUMENT.withDescription("no external token and no instance id").asRuntimeException()
            tokens[token] = chatId
            chats.putIfAbsent(chatId, Chat())
            BabyloneProto.GetTokenResponse.newBuilder().setToken(token).build()
        })
        .addMethod(unary(BabyloneRxStub.SEND_MESSAGE) { request ->
            if (refusing) throw Status.UNAVAILABLE.withDescription("the chat takes no messages now").asRuntimeException()
            // The content is a protobuf Any of a text message (1 text, 2 attachment ids), of a widget's selection
            // (1 the widget's message, 2 text, 3 attachment ids) or of files (1 attachment ids).
            val content = ProtoAny.parseFrom(bytes(request, 1))
            val body = fields(content.value.toByteArray())
            val message = BabyloneProto.ChatMessage.newBuilder().setId(string(request, 3))
            if (content.typeUrl.endsWith("TextOutgoingChatMessageContent")) {
                message.setText(string(body, 1)).addAllAttachmentIds(strings(body, 2))
            } else if (content.typeUrl.endsWith("WidgetSelectionOutgoingChatMessageContent")) {
                message.setText(string(body, 2)).addAllAttachmentIds(strings(body, 3))
            } else {
                message.addAllAttachmentIds(strings(body, 1))
            }
            add(chat(), message)
            Empty.getDefaultInstance()
        })
        .addMethod(unary(BabyloneRxStub.GET_HISTORY) { request ->
            val before = (request[1]?.first() as Long?)?.takeIf { it > 0 } ?: Long.MAX_VALUE
            val count = (request[2]?.first() as Long?)?.toInt() ?: 0
            BabyloneProto.GetHistoryResponse.newBuilder().addAllMessages(chat().messages.filter { it.orderId < before }.takeLast(count)).build()
        })
        .addMethod(unary(BabyloneRxStub.MARK_AS_READ) { request ->
            // The calls may come in out of order: the chat keeps the furthest message read.
            val chat = chat()
            synchronized(chat) { chat.lastRead = maxOf(chat.lastRead, request[1]?.first() as Long? ?: 0L) }
            Empty.getDefaultInstance()
        })
        .addMethod(unary(BabyloneRxStub.CUSTOMER_REACTION) { request ->
            chat().reactions += BabyloneProto.ReactionType.entries.first { it.number == ((request[2]?.first() as Long?) ?: 0L).toInt() }.name
            Empty.getDefaultInstance()
        })
        .addMethod(unary(BabyloneRxStub.MESSAGE_REACTION) { request ->
            chat().messageReactions[string(request, 1)] = string(request, 2)
            Empty.getDefaultInstance()
        })
        .addMethod(BabyloneRxStub.JOIN_CHAT.toBuilder(BYTES, ProtoLiteUtils.marshaller(BabyloneProto.ChatEvent.getDefaultInstance())).build(),
            ServerCalls.asyncServerStreamingCall<ByteArray, BabyloneProto.ChatEvent> { request, answer ->
                val chat = chat()
                val after = fields(request)[1]?.first() as Long? ?: 0L
                synchronized(chat) {
                    chat.messages.filter { it.orderId > after }.forEach { answer.onNext(BabyloneProto.ChatEvent.newBuilder().setMessage(it).build()) }
                    chat.listeners += answer
                }
                (answer as ServerCallStreamObserver<*>).setOnCancelHandler { chat.listeners -= answer }
            })
        .build()

    /** The chat that the call's token was given for. */
    private fun chat(): Chat = tokens[TOKEN.get()]?.let { chats[it] }
        ?: throw Status.UNAUTHENTICATED.withDescription("invalid token").asRuntimeException()

    /** Reads the chat token of each call from its authorization header into [TOKEN]. */
    private class Authorization : ServerInterceptor {
        override fun <Q, A> interceptCall(call: ServerCall<Q, A>, headers: Metadata, next: ServerCallHandler<Q, A>): ServerCall.Listener<Q> =
            Contexts.interceptCall(Context.current().withValue(TOKEN, headers.get(AUTHORIZATION)?.removePrefix("Bearer ")), call, headers, next)
    }

    private companion object {
        val TOKEN: Context.Key<String?> = Context.key("token")
        val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)

        /** A message as its bytes. */
        val BYTES = object : MethodDescriptor.Marshaller<ByteArray> {
            override fun stream(value: ByteArray): InputStream = value.inputStream()

            override fun parse(stream: InputStream): ByteArray = stream.readBytes()
        }

        /** The unary [method], its request read as its fields, its answer what [answer] makes of them. */
        fun <A> unary(method: MethodDescriptor<*, A>, answer: (Map<Int, List<Any>>) -> A): ServerMethodDefinition<ByteArray, A> =
            ServerMethodDefinition.create(method.toBuilder(BYTES, method.responseMarshaller).build(), ServerCalls.asyncUnaryCall { request, observer ->
                try {
                    observer.onNext(answer(fields(request)))
                    observer.onCompleted()
                } catch (e: RuntimeException) {
                    observer.onError(e)
                }
            })

        /** The fields of [message] by number: varints as Longs, length-delimited ones as their bytes. */
        fun fields(message: ByteArray): Map<Int, List<Any>> {
            val input = CodedInputStream.newInstance(message)
            val fields = HashMap<Int, MutableList<Any>>()
            while (true) {
                val tag = input.readTag()
                if (tag == 0) return fields
                when (tag and 7) {
                    0 -> fields.getOrPut(tag ushr 3) { ArrayList() } += input.readInt64()
                    2 -> fields.getOrPut(tag ushr 3) { ArrayList() } += input.readByteArray()
                    else -> input.skipField(tag)
                }
            }
        }

        fun bytes(fields: Map<Int, List<Any>>, number: Int) = fields[number]?.first() as ByteArray? ?: ByteArray(0)

        fun string(fields: Map<Int, List<Any>>, number: Int) = bytes(fields, number).decodeToString()

        fun strings(fields: Map<Int, List<Any>>, number: Int) = fields[number].orEmpty().map { (it as ByteArray).decodeToString() }
    }
}
