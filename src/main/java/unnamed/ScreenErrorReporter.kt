package unnamed

/** Reports an error that a screen (or an item of it) showed, under the screen's name or the item's id. */
fun interface ScreenErrorReporter {
    fun report(id: String?, error: ApiError)
}
