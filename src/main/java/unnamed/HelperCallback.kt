package unnamed

/** A callback over a helper; [kind] picks it. Kind 2: the scroll helper scrolls its container to the top. */
class HelperCallback(@JvmField val kind: Int, private val helper: Any) : Runnable {
    override fun run() {
        (helper as ScrollViewContainerHelper).scrollToTop()
    }
}
