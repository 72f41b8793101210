package unnamed

/** The view that hosts a tab's view in the strip; [update] lays it out anew after a bind. */
interface TabHostView {
    fun update()
}
