package unnamed

/** The headers that requests are sent with. */
fun interface RequestHeaders {
    fun values(): Map<String, String>
}
