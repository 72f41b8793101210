package unnamed

/** HTTP status helpers. */
object StatusCodes {
    @JvmStatic
    fun isSuccessful(status: Int): Boolean = status in 200..299
}
