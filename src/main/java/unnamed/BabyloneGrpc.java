/*
 * Builds the descriptor of the service's GetToken call and an asynchronous stub that runs it over
 * a gRPC channel. newStub wraps a channel with default call options. The stub's build method lets
 * AbstractStub's with-methods return copies that carry changed options. getToken opens a fresh
 * call on the stub's channel with its current options each time. BabyloneRxStub reuses
 * SERVICE_NAME for the service's other calls, so both clients address the same service.
 */
package unnamed;

import com.evvevan.babylone.remote.proto.BabyloneProto;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/** The gRPC client of the chat backend's Babylone service (the calls the app makes). */
public final class BabyloneGrpc {
    public static final String SERVICE_NAME = "Babylone";

    /**
     * The full name comes out as Babylone/GetToken, and both messages go over the wire through
     * protobuf-lite marshallers built from their default instances.
     */
    public static final MethodDescriptor<BabyloneProto.GetTokenRequest, BabyloneProto.GetTokenResponse> METHOD_GET_TOKEN =
            MethodDescriptor.<BabyloneProto.GetTokenRequest, BabyloneProto.GetTokenResponse>newBuilder()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetToken"))
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(BabyloneProto.GetTokenRequest.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(BabyloneProto.GetTokenResponse.getDefaultInstance()))
                    .build();

    private BabyloneGrpc() {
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
}
