package unnamed

/** Sees each picture request first: answers it itself, or returns null to let the request load. */
interface Interceptor {
    fun intercept(request: PictureRequest): PictureResult?

    /** Trims what it keeps, to the memory [level] that the system asks for. */
    fun clear(level: Int)
}
