package unnamed

import javax.net.ssl.SSLSocket

/** The [SocketAdapter] of OpenSSL sockets: the HTTP client's adapter over their class. */
class OpenSslSocketAdapter(socketClass: Class<in SSLSocket>) :
    okhttp3.internal.platform.android.AndroidSocketAdapter(socketClass), SocketAdapter
