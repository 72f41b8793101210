package unnamed

import io.grpc.ForwardingChannelBuilder2
import io.grpc.ManagedChannelBuilder
import io.grpc.internal.GrpcUtil
import io.grpc.internal.ManagedChannelImplBuilder
import io.grpc.internal.ObjectPool
import io.grpc.internal.SharedResourceHolder
import io.grpc.internal.SharedResourcePool
import io.grpc.okhttp.internal.CipherSuite
import io.grpc.okhttp.internal.ConnectionSpec
import io.grpc.okhttp.internal.TlsVersion
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** grpc's ForwardingChannelBuilder2 under the name TlsChannelBuilder extends: delegates to getTransport(). */
abstract class ChannelBuilderBase : ForwardingChannelBuilder2<TlsChannelBuilder>() {
    abstract fun getTransport(): ManagedChannelBuilder<*>
    override fun delegate(): ManagedChannelBuilder<*> = getTransport()
}

/** grpc-okhttp's ConnectionSpec.Builder with the fields TlsChannelBuilder reads and sets. */
class TlsSpecBuilder(spec: ConnectionSpec) {
    @JvmField val builder = ConnectionSpec.Builder(spec)
    @JvmField val tls = spec.isTls
    @JvmField var supportsTlsExtensions = false
    fun cipherSuites(vararg suites: CipherSuite) = apply { builder.cipherSuites(*suites) }
    fun tlsVersions(vararg versions: TlsVersion) = apply { builder.tlsVersions(*versions) }
}

/** A built ConnectionSpec; BASE_SPEC is grpc-okhttp's MODERN_TLS. */
class TlsSpec(specBuilder: TlsSpecBuilder) {
    @JvmField val spec: ConnectionSpec = specBuilder.builder.supportsTlsExtensions(specBuilder.supportsTlsExtensions).build()
    companion object { @JvmField val BASE_SPEC: ConnectionSpec = ConnectionSpec.MODERN_TLS }
}

/** grpc's SharedResourcePool over a resource (kind 2: executors). */
class ExecutorPool<T : Any>(kind: Int, resource: SharedResourceHolder.Resource<T>) : ObjectPool<T> by SharedResourcePool.forResource(resource)

/** The shared transport executor: a cached pool of daemon threads, as grpc-okhttp's SHARED_EXECUTOR. */
class NameKey : SharedResourceHolder.Resource<Executor> {
    override fun create(): Executor = Executors.newCachedThreadPool(GrpcUtil.getThreadFactory("grpc-okhttp-%d", true))
    override fun close(instance: Executor) = (instance as ExecutorService).shutdown()
}

/** The default port of a TLS channel (443). */
class TransportCallback(kind: Int, owner: Any) : ManagedChannelImplBuilder.ChannelBuilderDefaultPortProvider {
    override fun getDefaultPort() = GrpcUtil.DEFAULT_PORT_SSL
}
