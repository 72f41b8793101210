package unnamed

/** Sets a TLS socket up for the HTTP client (its protocols) and reads what it negotiated. */
interface SocketAdapter : okhttp3.internal.platform.android.SocketAdapter
