package unnamed

/** A click on a link in a screen's text. */
class LinkClick(@JvmField val link: Link) {
    /** A link: where it leads. */
    class Link(private val target: String) {
        fun getTarget(): String = target
    }
}
