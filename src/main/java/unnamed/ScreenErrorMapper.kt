package unnamed

/** Maps a failure to the API error that a screen reports. */
fun interface ScreenErrorMapper {
    fun map(error: Throwable?): ApiError
}
