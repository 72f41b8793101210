package unnamed

/** How the chat service opens its channels: in plaintext, or over TLS. */
interface ServiceOptions {
    val plaintext: Boolean
}
