package unnamed

/** A component whose content is loaded anew once it is invalidated. */
interface InvalidatableComponent {
    fun invalidate()
}
