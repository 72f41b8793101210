package unnamed

/** An application protocol that TLS connections negotiate through ALPN, with its [protocolName]. */
enum class ApplicationProtocol(@JvmField val protocolName: String) {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2"),
}
