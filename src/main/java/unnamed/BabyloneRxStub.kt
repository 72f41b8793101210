/*
 * Exposes the service's chat calls over a gRPC channel as the app's reactive types. The companion
 * builds one descriptor per call, all under BabyloneGrpc's service name. The six unary calls go
 * through call, which hands the request and a StreamObserver to RxCalls.oneToOne. joinChat bridges
 * a server-streaming call to an emitter. Each call opens a new ClientCall from the stub's channel
 * and options, so copies made through build carry their own options.
 */
package unnamed

import com.evvevan.babylone.remote.proto.BabyloneProto
import com.google.protobuf.Empty
import com.google.protobuf.MessageLite
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.AbstractStub
import io.grpc.stub.ClientCalls
import io.grpc.stub.StreamObserver

/**
 * The chat calls of the Babylone service as the app's streams: each unary call is a single,
 * JoinChat a stream of the chat's events. Of the backend's answers, the app reads the history's
 * messages and the joined chat's events; the others carry nothing.
 */
class BabyloneRxStub private constructor(channel: Channel, callOptions: CallOptions) :
    AbstractStub<BabyloneRxStub>(channel, callOptions) {
    /**
     * AbstractStub calls this to make the copies that its with-methods return, which is how
     * changed call options reach later calls.
     */
    override fun build(channel: Channel, callOptions: CallOptions): BabyloneRxStub = BabyloneRxStub(channel, callOptions)

    /**
     * The casts are unchecked because the request and observer arrive untyped from oneToOne. They
     * hold only while each public method passes the descriptor that matches its request type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <Q, A> call(method: MethodDescriptor<Q, A>, request: Q): PU6 =
        RxCalls.oneToOne(PU6.d(request)) { req, observer ->
            ClientCalls.asyncUnaryCall(channel.newCall(method, callOptions), req as Q, observer as StreamObserver<A>)
        }

    fun sendMessage(request: BabyloneProto.SendMessageRequest): PU6 = call(SEND_MESSAGE, request)

    fun getHistory(request: BabyloneProto.GetHistoryRequest): PU6 = call(GET_HISTORY, request)

    fun customerReaction(request: BabyloneProto.CustomerReactionRequest): PU6 = call(CUSTOMER_REACTION, request)

    fun markAsRead(request: BabyloneProto.MarkAsReadRequest): PU6 = call(MARK_AS_READ, request)

    fun finishVideoUpload(request: BabyloneProto.FinishVideoUploadRequest): PU6 = call(FINISH_VIDEO_UPLOAD, request)

    fun messageReaction(request: BabyloneProto.MessageReactionRequest): PU6 = call(MESSAGE_REACTION, request)

    /** The chat's events until the call ends; leaving the stream cancels the call. */
    fun joinChat(request: BabyloneProto.JoinChatRequest): Observable<Any?> = DeferredSingle(3, Subscription { emitter ->
        val call = channel.newCall(JOIN_CHAT, callOptions)
        // This is set before the call starts, so a subscriber that leaves even before the first
        // event still cancels the gRPC call.
        emitter.setCancellable { call.cancel("unsubscribed", null) }
        // Events, the error and the end of the stream reach the emitter in the order gRPC delivers
        // them.
        ClientCalls.asyncServerStreamingCall(call, request, object : StreamObserver<BabyloneProto.ChatEvent> {
            override fun onNext(value: BabyloneProto.ChatEvent) = emitter.onNext(value)

            override fun onError(t: Throwable) = emitter.onError(t)

            override fun onCompleted() = emitter.onComplete()
        })
    })

    companion object {
        // Both marshallers come from the default instances passed in, so each descriptor parses
        // only the message types it was built with.
        private fun <Q : MessageLite, A : MessageLite> descriptor(method: String, type: MethodDescriptor.MethodType, defaultRequest: Q, defaultAnswer: A): MethodDescriptor<Q, A> =
            MethodDescriptor.newBuilder<Q, A>()
                .setType(type)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(BabyloneGrpc.SERVICE_NAME, method))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(defaultAnswer))
                .build()

        // Calls whose reply the app ignores get Empty as their answer type.
        private fun <Q : MessageLite> unary(method: String, defaultRequest: Q) =
            descriptor(method, MethodDescriptor.MethodType.UNARY, defaultRequest, Empty.getDefaultInstance())

        @JvmField val SEND_MESSAGE = unary("SendMessage", BabyloneProto.SendMessageRequest.getDefaultInstance())
        // This is the only unary descriptor built by hand, with GetHistoryResponse instead of
        // Empty as its answer type.
        @JvmField val GET_HISTORY = descriptor("GetHistory", MethodDescriptor.MethodType.UNARY,
            BabyloneProto.GetHistoryRequest.getDefaultInstance(), BabyloneProto.GetHistoryResponse.getDefaultInstance())
        @JvmField val CUSTOMER_REACTION = unary("CustomerReaction", BabyloneProto.CustomerReactionRequest.getDefaultInstance())
        @JvmField val MARK_AS_READ = unary("MarkAsRead", BabyloneProto.MarkAsReadRequest.getDefaultInstance())
        @JvmField val FINISH_VIDEO_UPLOAD = unary("FinishVideoUpload", BabyloneProto.FinishVideoUploadRequest.getDefaultInstance())
        @JvmField val MESSAGE_REACTION = unary("MessageReaction", BabyloneProto.MessageReactionRequest.getDefaultInstance())

        // The client sends one JoinChatRequest, then receives any number of ChatEvent replies
        // until the server ends the call.
        @JvmField
        val JOIN_CHAT = descriptor("JoinChat", MethodDescriptor.MethodType.SERVER_STREAMING,
            BabyloneProto.JoinChatRequest.getDefaultInstance(), BabyloneProto.ChatEvent.getDefaultInstance())

        // The stub starts from CallOptions.DEFAULT, so no deadline is set unless a copy made
        // through a with-method adds one.
        @JvmStatic
        fun newRxStub(channel: Channel): BabyloneRxStub = BabyloneRxStub(channel, CallOptions.DEFAULT)
    }
}
