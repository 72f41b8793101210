/*
 * Reactive client stub for a token service over gRPC. newRxStub wraps a channel. Each getToken
 * call turns a request, given directly or as a PU6 source, into a one-request, one-response call
 * on an asynchronous delegate stub. When the stub is rebuilt with new call options, the delegate
 * is rebuilt with the same options, so both stubs stay in step.
 */
package unnamed;

import com.evvevan.babylone.remote.proto.BabyloneProto;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.StreamObserver;
import java.util.function.BiConsumer;

public final class TokenServiceGrpc {
  private TokenServiceGrpc() {
  }

  public static TokenFutureStub newRxStub(Channel channel) {
      return new TokenFutureStub(channel);
  }

  public static final class TokenFutureStub extends io.grpc.stub.AbstractStub<TokenFutureStub> {
      /**
       * One delegate per stub instance, built over the same channel in each constructor.
       */
      private BabyloneGrpc.BabyloneStub delegateStub;

      public PU6 getToken(BabyloneProto.GetTokenRequest request) {
          // Wraps the single request as a source so both overloads share one call path.
          PU6 single = PU6.d(request);
          // Bridges each request and its response observer to the delegate's asynchronous
          // getToken; the casts assume RxCalls passes exactly those types.
          BiConsumer call = new BiConsumer() {
              @Override
              public void accept(Object req, Object observer) {
                  delegateStub.getToken((BabyloneProto.GetTokenRequest) req, (StreamObserver) observer);
              }
          };
          getCallOptions();
          return RxCalls.oneToOne(single, call);
      }

      @Override
      public TokenFutureStub build(Channel myChannel, CallOptions callOptions) {
          return new TokenFutureStub(myChannel, callOptions);
      }

      private TokenFutureStub(Channel myChannel) {
          super(myChannel);
          this.delegateStub = BabyloneGrpc.newStub(myChannel);
      }

      private TokenFutureStub(Channel myReactiveChannel, CallOptions callOptions) {
          super(myReactiveChannel, callOptions);
          // Call options reach requests through this delegate, so it must be built with the same
          // options as this stub.
          this.delegateStub = BabyloneGrpc.newStub(myReactiveChannel).build(myReactiveChannel, callOptions);
      }

      public PU6 getToken(PU6 source) {
          BiConsumer call = new BiConsumer() {
              @Override
              public void accept(Object req, Object observer) {
                  delegateStub.getToken((BabyloneProto.GetTokenRequest) req, (StreamObserver) observer);
              }
          };
          getCallOptions();
          return RxCalls.oneToOne(source, call);
      }
  }

  public static final int METHODID_GET_TOKEN = 0;
}
