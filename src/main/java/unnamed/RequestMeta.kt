package unnamed

/** What a request carries beside its query: where it comes from. */
sealed class RequestMeta {
    data class Simple(val reference: String?, val origin: String?) : RequestMeta()
}
