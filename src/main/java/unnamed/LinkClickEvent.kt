package unnamed

/** A link among the search suggestions tapped. */
class LinkClickEvent(@JvmField val link: Link) : UiEvent {
    override val action: Any? get() = link

    class Link(private val url: String) {
        fun url(): String = url
    }
}
