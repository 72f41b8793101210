package unnamed

/** The event that a home entry is to open, from the area ([rect]) of the view that was clicked. */
data class OpenEntryEvent(@JvmField val source: HomeEntrySource, @JvmField val title: String, @JvmField val rect: android.graphics.Rect)
