package unnamed

import javax.net.ssl.SSLSocket

/**
 * What the platform offers TLS connections beyond the JDK's sockets: ALPN protocol negotiation.
 * A platform without it offers no protocols and selects none; subclasses that have it override
 * both methods. [kind] tells the platform variant.
 */
abstract class Platform(@JvmField val kind: Int) {
    /** Offers [protocols] (ApplicationProtocol values) on [socket]; without ALPN there is nothing to offer. */
    open fun configureTlsExtensions(socket: SSLSocket, hostname: String?, protocols: List<*>) {
    }

    /** The protocol negotiated on [socket], or null when none was. */
    open fun getSelectedProtocol(socket: SSLSocket): String? = null
}
