package unnamed

/** Requests of a screen for a result of a page it opens. */
object ResultRequests {
    /** The result of [type] under [key] that [owner] asks for; [extra] goes along with the request. */
    @JvmStatic
    fun create(owner: Any, type: Class<*>, key: String, extra: Any?): Request = Request(owner, type, key, extra)

    class Request(@JvmField val owner: Any, @JvmField val type: Class<*>, @JvmField val key: String, @JvmField val extra: Any?)
}
