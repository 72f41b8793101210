package unnamed

/** How a link opens: in place, inside the screen it is opened from, or on a screen of its own. */
data class LinkOpenParams(private val inPlace: Boolean) {
    fun opensInPlace(): Boolean = inPlace
}
