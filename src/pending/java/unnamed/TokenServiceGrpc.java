package unnamed;

import com.evvevan.babylone.remote.proto.BabyloneProto$GetTokenRequest;

public final class TokenServiceGrpc {
  private TokenServiceGrpc() {
  }

  /**
   * Wraps the channel in a stub that delegates each call to a BabyloneGrpc stub on the same
   * channel.
   */
  public static TokenFutureStub newRxStub(Jr0 channel) {
      return new TokenFutureStub(channel);
  }

  public static final class TokenFutureStub extends U7 {
      private BabyloneGrpc.BabyloneStub delegateStub;

      /**
       * Takes a single request and wraps it as the source.
       */
      public PU6 getToken(BabyloneProto$GetTokenRequest request) {
          QU6 single = PU6.d(request);
          U10 call = new U10() {
              @Override
              public void accept(Object req, Object observer) {
                  delegateStub.getToken((BabyloneProto$GetTokenRequest) req, (su7) observer);
              }
          };
          getCallOptions();
          return ei8.Q(single, call);
      }

      /**
       * Used to make copies with new call options; both the channel and the options are forwarded.
       */
      @Override
      public TokenFutureStub build(Jr0 myChannel, zd0 callOptions) {
          return new TokenFutureStub(myChannel, callOptions);
      }

      private TokenFutureStub(Jr0 myChannel) {
          super(myChannel);
          this.delegateStub = BabyloneGrpc.newStub(myChannel);
      }

      private TokenFutureStub(Jr0 myReactiveChannel, zd0 callOptions) {
          super(myReactiveChannel, callOptions);
          // The delegate is rebuilt with the same call options, so delegated calls use the options
          // of this stub.
          this.delegateStub = BabyloneGrpc.newStub(myReactiveChannel).build(myReactiveChannel, callOptions);
      }

      /**
       * Same call as the request overload, but it takes an existing source instead of building
       * one.
       */
      public PU6 getToken(PU6 source) {
          U10 call = new U10() {
              @Override
              public void accept(Object req, Object observer) {
                  delegateStub.getToken((BabyloneProto$GetTokenRequest) req, (su7) observer);
              }
          };
          getCallOptions();
          return ei8.Q(source, call);
      }
  }

  /**
   * Id of getToken, the only method declared here.
   */
  public static final int METHODID_GET_TOKEN = 0;
}
