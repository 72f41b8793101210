/*
 * Defines the client side of the FaqService gRPC service, which has one unary method,
 * GetFaqStructure, whose protobuf-lite request and response are marshalled by ProtoLiteUtils.
 * newRxStub wraps a Channel in FaqServiceRxStub with default call options. The stub's
 * getFaqStructure returns an Observable that, when subscribed to, starts one asynchronous unary
 * call and passes its response, error or completion to the subscriber.
 */
package unnamed;

import com.evvevan.babylone.remote.proto.BabyloneFaqProto;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import kotlin.Unit;

/** The gRPC client of the chat backend's FAQ service (the calls the app makes). */
public final class FaqServiceGrpc {
    /**
     * generateFullMethodName joins this with the method name into the path
     * FaqService/GetFaqStructure, with no package prefix.
     */
    public static final String SERVICE_NAME = "FaqService";

    /**
     * Built once when the class loads. UNARY means one request and one response per call, and the
     * default instances only tell the marshallers which message types to parse.
     */
    public static final MethodDescriptor<BabyloneFaqProto.GetFaqStructureRequest, BabyloneFaqProto.GetFaqStructureResponse> METHOD_GET_FAQ_STRUCTURE =
            MethodDescriptor.<BabyloneFaqProto.GetFaqStructureRequest, BabyloneFaqProto.GetFaqStructureResponse>newBuilder()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFaqStructure"))
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(BabyloneFaqProto.GetFaqStructureRequest.getDefaultInstance()))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(BabyloneFaqProto.GetFaqStructureResponse.getDefaultInstance()))
                    .build();

    /**
     * Never instantiated; only the static members are used.
     */
    private FaqServiceGrpc() {
    }

    /**
     * Calls start with CallOptions.DEFAULT, and the with methods of AbstractStub derive changed
     * copies through build.
     */
    public static FaqServiceRxStub newRxStub(Channel channel) {
        return new FaqServiceRxStub(channel, CallOptions.DEFAULT);
    }

    /** The reactive stub: each call is a stream of its one response, made when subscribed to. */
    public static final class FaqServiceRxStub extends AbstractStub<FaqServiceRxStub> {
        private FaqServiceRxStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make the copies its with methods return, so each copy keeps
         * this stub type.
         */
        @Override
        public FaqServiceRxStub build(Channel channel, CallOptions callOptions) {
            return new FaqServiceRxStub(channel, callOptions);
        }

        public Observable<BabyloneFaqProto.GetFaqStructureResponse> getFaqStructure(BabyloneFaqProto.GetFaqStructureRequest request) {
            return Observable.Companion.create(down -> {
                // The subscriber is told of the subscription before any value or terminal event
                // can reach it.
                down.onSubscribe(new SimpleDisposable());
                // Each subscription makes a new ClientCall with the stub's current options. Its
                // events arrive later on the channel's executor and are relayed unchanged.
                ClientCalls.asyncUnaryCall(getChannel().newCall(METHOD_GET_FAQ_STRUCTURE, getCallOptions()), request,
                        new StreamObserver<BabyloneFaqProto.GetFaqStructureResponse>() {
                            @Override
                            public void onNext(BabyloneFaqProto.GetFaqStructureResponse value) {
                                down.onNext(value);
                            }

                            @Override
                            public void onError(Throwable t) {
                                down.onError(t);
                            }

                            @Override
                            public void onCompleted() {
                                down.onComplete();
                            }
                        });
                // The lambda returns at once, while the call goes on running.
                return Unit.INSTANCE;
            });
        }
    }
}
