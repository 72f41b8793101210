package unnamed

/** Gets the clicks on a media section's button and on its items by position. */
interface MediaActionListener {
    fun onButtonClick(section: MediaSection, item: MediaItem)
    fun onPositionClick(section: MediaSection, position: Int)
}
