package unnamed

/** Gives the parts of the main screen that its blocks are bound to: 0 its bottom bar block, 1 the screen. */
class MainBlockProvider(@JvmField val controller: MainController, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> controller.bottomBar
        else -> controller
    }
}
