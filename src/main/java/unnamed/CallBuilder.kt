package unnamed

/** Builds a call of the location API: its [body] and the key of the API method it stands for. */
class CallBuilder {
    @JvmField
    var body: LocationCall? = null

    @JvmField
    var methodKey = 0

    fun toCall(): LocationCall = checkNotNull(body) { "call $methodKey has no body" }

    companion object {
        @JvmStatic
        fun builder() = CallBuilder()
    }
}
