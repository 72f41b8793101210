package io.grpc.okhttp;

import io.grpc.internal.ClientTransportFactory;

/** Reaches grpc-okhttp's package-private transport factory for unnamed.TlsChannelBuilder. */
public final class OkHttpTransports {
    public static ClientTransportFactory build(OkHttpChannelBuilder builder) {
        return builder.buildTransportFactory();
    }
}
