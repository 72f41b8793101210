package unnamed

/** What the screens share to handle their views. */
object FragmentViews {
    @JvmField
    val viewHandles = ViewHandleFactory()
}
