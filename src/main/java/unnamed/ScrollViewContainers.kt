package unnamed

/** Links scroll helpers to their containers. */
object ScrollViewContainers {
    @JvmStatic
    fun link(helper: ScrollViewContainerHelper, container: ScrollContainerLayout) {
        helper.container = container
    }
}
