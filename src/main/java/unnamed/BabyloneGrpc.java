package unnamed;

import com.evvevan.babylone.remote.proto.BabyloneProto;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import com.google.protobuf.Empty;
import com.google.protobuf.MessageLite;

/** The gRPC client of the chat backend's Babylone service (the calls the app makes). */
public final class BabyloneGrpc {
    public static final String SERVICE_NAME = "Babylone";

    public static final MethodDescriptor<BabyloneProto.GetTokenRequest, BabyloneProto.GetTokenResponse> METHOD_GET_TOKEN =
            MethodDescriptor.<BabyloneProto.GetTokenRequest, BabyloneProto.GetTokenResponse>newBuilder()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetToken"))
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(BabyloneProto.GetTokenRequest.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(BabyloneProto.GetTokenResponse.getDefaultInstance()))
                    .build();

    public static final MethodDescriptor<BabyloneProto.SendMessageRequest, Empty> METHOD_SEND_MESSAGE =
            unary("SendMessage", BabyloneProto.SendMessageRequest.getDefaultInstance());

    public static final MethodDescriptor<BabyloneProto.GetHistoryRequest, Empty> METHOD_GET_HISTORY =
            unary("GetHistory", BabyloneProto.GetHistoryRequest.getDefaultInstance());

    public static final MethodDescriptor<BabyloneProto.CustomerReactionRequest, Empty> METHOD_CUSTOMER_REACTION =
            unary("CustomerReaction", BabyloneProto.CustomerReactionRequest.getDefaultInstance());

    public static final MethodDescriptor<BabyloneProto.MarkAsReadRequest, Empty> METHOD_MARK_AS_READ =
            unary("MarkAsRead", BabyloneProto.MarkAsReadRequest.getDefaultInstance());

    public static final MethodDescriptor<BabyloneProto.FinishVideoUploadRequest, Empty> METHOD_FINISH_VIDEO_UPLOAD =
            unary("FinishVideoUpload", BabyloneProto.FinishVideoUploadRequest.getDefaultInstance());

    public static final MethodDescriptor<BabyloneProto.MessageReactionRequest, Empty> METHOD_MESSAGE_REACTION =
            unary("MessageReaction", BabyloneProto.MessageReactionRequest.getDefaultInstance());

    /** Joining a chat streams its events back for as long as the call stays open. */
    public static final MethodDescriptor<BabyloneProto.JoinChatRequest, Empty> METHOD_JOIN_CHAT =
            MethodDescriptor.<BabyloneProto.JoinChatRequest, Empty>newBuilder()
                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "JoinChat"))
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(BabyloneProto.JoinChatRequest.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                    .build();

    private BabyloneGrpc() {
    }

    private static <Q extends MessageLite> MethodDescriptor<Q, Empty> unary(String method, Q defaultRequest) {
        return MethodDescriptor.<Q, Empty>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, method))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                .build();
    }

    public static BabyloneRxStub newRxStub(Channel channel) {
        return new BabyloneRxStub(channel, CallOptions.DEFAULT);
    }

    public static BabyloneStub newStub(Channel channel) {
        return new BabyloneStub(channel, CallOptions.DEFAULT);
    }

    /** The asynchronous stub: each call hands its response to the observer. */
    public static final class BabyloneStub extends AbstractStub<BabyloneStub> {
        private BabyloneStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BabyloneStub build(Channel channel, CallOptions callOptions) {
            return new BabyloneStub(channel, callOptions);
        }

        public void getToken(BabyloneProto.GetTokenRequest request, StreamObserver<BabyloneProto.GetTokenResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(METHOD_GET_TOKEN, getCallOptions()), request, responseObserver);
        }
    }

    /** The chat calls as the app's streams: each unary call is a single, JoinChat a stream of events. */
    public static final class BabyloneRxStub extends AbstractStub<BabyloneRxStub> {
        private BabyloneRxStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BabyloneRxStub build(Channel channel, CallOptions callOptions) {
            return new BabyloneRxStub(channel, callOptions);
        }

        private <Q> PU6 call(MethodDescriptor<Q, Empty> method, Q request) {
            return RxCalls.oneToOne(PU6.d(request), (req, observer) ->
                    ClientCalls.asyncUnaryCall(getChannel().newCall(method, getCallOptions()), (Q) req, (StreamObserver) observer));
        }

        public PU6 sendMessage(BabyloneProto.SendMessageRequest request) {
            return call(METHOD_SEND_MESSAGE, request);
        }

        public PU6 getHistory(BabyloneProto.GetHistoryRequest request) {
            return call(METHOD_GET_HISTORY, request);
        }

        public PU6 customerReaction(BabyloneProto.CustomerReactionRequest request) {
            return call(METHOD_CUSTOMER_REACTION, request);
        }

        public PU6 markAsRead(BabyloneProto.MarkAsReadRequest request) {
            return call(METHOD_MARK_AS_READ, request);
        }

        public PU6 finishVideoUpload(BabyloneProto.FinishVideoUploadRequest request) {
            return call(METHOD_FINISH_VIDEO_UPLOAD, request);
        }

        public PU6 messageReaction(BabyloneProto.MessageReactionRequest request) {
            return call(METHOD_MESSAGE_REACTION, request);
        }

        /** The chat's events until the call ends; leaving the stream cancels the call. */
        public Observable<Object> joinChat(BabyloneProto.JoinChatRequest request) {
            return new DeferredSingle<Object>(3, emitter -> {
                io.grpc.ClientCall<BabyloneProto.JoinChatRequest, Empty> call = getChannel().newCall(METHOD_JOIN_CHAT, getCallOptions());
                emitter.setCancellable(() -> call.cancel("unsubscribed", null));
                ClientCalls.asyncServerStreamingCall(call, request, new StreamObserver<Empty>() {
                    @Override
                    public void onNext(Empty value) {
                        emitter.onNext(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        emitter.onError(t);
                    }

                    @Override
                    public void onCompleted() {
                        emitter.onComplete();
                    }
                });
            });
        }
    }
}
