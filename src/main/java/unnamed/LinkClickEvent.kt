package unnamed

/** A link among the search suggestions tapped. */
class LinkClickEvent(@JvmField val link: Link) : UiEvent {
    class Link(private val url: String) {
        fun url(): String = url
    }
}
