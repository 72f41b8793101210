package unnamed

import javax.net.ssl.SSLSocket

/** Makes the [SocketAdapter] of the TLS sockets that it matches. */
interface SocketAdapterFactory {
    fun matchesSocket(socket: SSLSocket): Boolean

    @Throws(NoSuchMethodException::class)
    fun create(ctx: SSLSocket): SocketAdapter
}
