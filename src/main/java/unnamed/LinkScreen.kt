package unnamed

/** A screen that opens links through its model. */
interface LinkScreen {
    /** The screen's model: takes the actions the screen posts. */
    val model: Model

    /** How its links open. */
    val config: LinkConfig

    /** Gets the screen ready to open a link (its model started). */
    fun ensureReady()

    fun interface Model {
        fun post(action: Any)
    }

    companion object {
        @JvmStatic
        fun modelOf(screen: LinkScreen): Model = screen.model
    }
}
