package unnamed

/** Makes one value of three. */
interface Decoder {
    fun combine(first: Any?, second: Any?, third: Any?): Any?
}
