/*
 * Sets up a gRPC channel builder using the OkHttp transport's TLS types, with one shared TLS spec
 * limited to TLS 1.2 and six ECDHE AEAD cipher suites, plus executor pools and fixed flow and size
 * limits. The static block builds the spec once for all instances. Each constructor call wraps the
 * target host in a ManagedChannelImplBuilder, which getTransport returns.
 */
package unnamed;

import io.grpc.ManagedChannelBuilder;
import io.grpc.TlsChannelCredentials;
import io.grpc.internal.GrpcUtil;
import io.grpc.internal.ManagedChannelImplBuilder;
import io.grpc.internal.TransportTracer;
import io.grpc.okhttp.internal.CipherSuite;
import io.grpc.okhttp.internal.TlsVersion;

import java.util.EnumSet;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocketFactory;

public final class TlsChannelBuilder extends ChannelBuilderBase {
    public static final TlsSpec TLS_SPEC;
    public static final ExecutorPool DEFAULT_EXECUTOR_POOL;
    public SSLSocketFactory sslSocketFactory;
    public final TransportTracer.Factory proxySelector;
    public final ExecutorPool defaultExecutor;
    public final ExecutorPool callbackExecutor;
    public final TlsSpec connectionSpec;
    public int negotiationMode;
    public final long keepAliveTime;
    public final long keepAliveTimeout;
    public final int flowControlWindow;
    public final int maxMessageSize;
    public final int maxRequests;
    public final ManagedChannelImplBuilder transport;

    static {
        Logger.getLogger(TlsChannelBuilder.class.getName());
        TlsSpecBuilder builder = new TlsSpecBuilder(TlsSpec.BASE_SPEC);
        builder.cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256);
        builder.tlsVersions(TlsVersion.TLS_1_2);
        // If builder.tls is false, class initialisation fails with IllegalStateException before
        // TLS extensions are turned on.
        if (!builder.tls) {
            throw new IllegalStateException("no TLS extensions for cleartext connections");
        }
        builder.supportsTlsExtensions = true;
        TLS_SPEC = new TlsSpec(builder);
        TimeUnit.DAYS.toNanos(1000L);
        NameKey nameKey = new NameKey();
        // This pool is shared by every builder, while each builder gets its own callback pool
        // wrapping the gRPC timer service.
        DEFAULT_EXECUTOR_POOL = new ExecutorPool(2, nameKey);
        EnumSet.of(TlsChannelCredentials.Feature.MTLS, TlsChannelCredentials.Feature.CUSTOM_MANAGERS);
    }

    public TlsChannelBuilder(String host) {
        super();
        proxySelector = TransportTracer.getDefaultFactory();
        defaultExecutor = TlsChannelBuilder.DEFAULT_EXECUTOR_POOL;
        callbackExecutor = new ExecutorPool(2, GrpcUtil.TIMER_SERVICE);
        connectionSpec = TLS_SPEC;
        negotiationMode = 1;
        // Keep-alive time is the largest long value, and the timeout takes the gRPC default.
        keepAliveTime = Long.MAX_VALUE;
        keepAliveTimeout = GrpcUtil.DEFAULT_KEEPALIVE_TIMEOUT_NANOS;
        // 65535 matches the HTTP/2 default window size; 4194304 is 4 × 1024 × 1024, a 4 MiB
        // message limit.
        flowControlWindow = 65535;
        maxMessageSize = 4194304;
        maxRequests = Integer.MAX_VALUE;
        // The host string goes straight to ManagedChannelImplBuilder, along with two callbacks
        // bound to this builder.
        transport = new ManagedChannelImplBuilder(host, new ActionDispatcher3(18, this), new TransportCallback(18, this));
    }

    @Override
    public final ManagedChannelBuilder getTransport() {
        return this.transport;
    }
}
