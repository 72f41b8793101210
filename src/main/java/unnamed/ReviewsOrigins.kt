package unnamed

/** Reads a reviews screen's origin from the source it was opened with. */
object ReviewsOrigins {
    /** The origin named [source] (in any case); [ReviewsOrigin.OTHER] for any other. */
    @JvmStatic
    fun fromSource(source: String): ReviewsOrigin =
        ReviewsOrigin.values().firstOrNull { it.name.equals(source, ignoreCase = true) } ?: ReviewsOrigin.OTHER
}
