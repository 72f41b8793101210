package unnamed

/** The configuration of backend requests. */
interface RequestConfig {
    /** How the request is sent. */
    val mode: String

    /** The endpoint the request goes to; null for the default one. */
    val endpoint: String?
}
